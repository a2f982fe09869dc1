/*
 * Key message carrying a type and a pressedms value as two ints. buffer encodes it and the
 * FriendlyByteBuf constructor decodes it. handler queues pressAction on the main thread with the
 * sending player, and pressAction runs UpOnKeyPressedProcedure or UpOnKeyReleasedProcedure.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.procedures.UpOnKeyPressedProcedure;
import net.mcreator.timeexemod.procedures.UpOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpMessage {
	private final int type, pressedms;

	public UpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching the write order in buffer.
	 */
	public UpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressedms is decoded and forwarded, but pressAction branches on type alone.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// type 0 runs the pressed procedure and type 1 the released one. The checks are separate
		// ifs, but one int matches at most one, and any other value does nothing.
		if (type == 0)
			UpOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			UpOnKeyReleasedProcedure.execute(entity);
	}

	/**
	 * Subscribed on the mod bus, so registration happens once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimeexeModMod.addNetworkMessage(UpMessage.class, UpMessage::buffer, UpMessage::new, UpMessage::handler);
	}
}
