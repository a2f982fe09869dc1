/*
 * Network message for the second manual screen's buttons, carrying a button ID and x, y, z as four
 * ints. buffer encodes it and the FriendlyByteBuf constructor decodes it. handler queues
 * handleButtonAction on the main thread with the sender. For button 0 that method reopens
 * ManualGUI1Menu, the reverse of the jump in ManualGUI1ButtonMessage.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.world.inventory.ManualGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManualGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them, so the two must be changed together.
	 */
	public ManualGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ManualGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ManualGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ManualGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() can be null; handleButtonAction then does nothing because instanceof is
		// false for null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 from a ServerPlayer acts. The menu is anchored at the sender's m_20183_
		// position, and the packet's x, y, z play no part.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ManualGUI1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The buffer carries the same pos given to openScreen, so the server menu and
					// the screen share one anchor.
					return new ManualGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * Subscribed on the mod bus, so registration happens once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimeexeModMod.addNetworkMessage(ManualGUI2ButtonMessage.class, ManualGUI2ButtonMessage::buffer, ManualGUI2ButtonMessage::new, ManualGUI2ButtonMessage::handler);
	}
}
