/*
 * Key message carrying a type and a pressedms value as two ints. buffer encodes it and the
 * FriendlyByteBuf constructor decodes it. handler queues pressAction on the main thread with the
 * sending player, and pressAction runs the pressed or released procedure.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.procedures.SinkOnKeyPressedProcedure;
import net.mcreator.timeexemod.procedures.SinkOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SinkMessage {
	private final int type, pressedms;

	public SinkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching the write order in buffer.
	 */
	public SinkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SinkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SinkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressedms is decoded and forwarded, but pressAction branches on type alone.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// type 0 runs the pressed procedure and type 1 the released one. The checks are separate
		// ifs, but one int can match only one of them, and any other value does nothing.
		if (type == 0)
			SinkOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			SinkOnKeyReleasedProcedure.execute(entity);
	}

	/**
	 * Subscribed on the mod bus, so registration happens once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimeexeModMod.addNetworkMessage(SinkMessage.class, SinkMessage::buffer, SinkMessage::new, SinkMessage::handler);
	}
}
