/*
 * Network message that carries a button ID and x, y, z as four ints. Once queued on the main
 * thread, it changes the sender's ServerLevel or the sender's own GameType, depending on the ID.
 * buffer encodes it, the FriendlyByteBuf constructor decodes it, and registerMessage hands both,
 * with handler, to TimeexeModMod.addNetworkMessage at common setup.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import net.mcreator.timeexemod.TimeexeModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WraButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them, so the two must be changed together.
	 */
	public WraButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The coordinates travel with the message, but handleButtonAction decides only on the
		// sender and buttonID.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early unless the sender is a ServerPlayer whose m_9236_() level is a
		// ServerLevel. This also covers a null sender, since instanceof is false for null.
		if (!(entity instanceof ServerPlayer player) || !(player.m_9236_() instanceof ServerLevel world))
			return;
		// Each ID picks one action. 0 and 1 give m_8606_ the mirrored pairs 6000,0 and 0,6000, the
		// second with its first flag true. 3 to 6 pass CREATIVE, SURVIVAL, ADVENTURE or SPECTATOR
		// to m_143403_. 7 and 8 give m_8615_ 1000 or 13000. ID 2 and any other value do nothing.
		if (buttonID == 0)
			world.m_8606_(6000, 0, false, false);
		else if (buttonID == 1)
			world.m_8606_(0, 6000, true, false);
		else if (buttonID == 3)
			player.m_143403_(GameType.CREATIVE);
		else if (buttonID == 4)
			player.m_143403_(GameType.SURVIVAL);
		else if (buttonID == 5)
			player.m_143403_(GameType.ADVENTURE);
		else if (buttonID == 6)
			player.m_143403_(GameType.SPECTATOR);
		else if (buttonID == 7)
			world.m_8615_(1000);
		else if (buttonID == 8)
			world.m_8615_(13000);
	}

	/**
	 * Subscribed on the mod bus, so registration happens once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimeexeModMod.addNetworkMessage(WraButtonMessage.class, WraButtonMessage::buffer, WraButtonMessage::new, WraButtonMessage::handler);
	}
}
