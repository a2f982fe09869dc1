/*
 * Opens the first manual screen when the item is used. The ManualGUI1Menu is created through an
 * anonymous MenuProvider titled "Vehicles Manual" and anchored at the player's block position. The
 * pages that follow are reached through ManualGUI1ButtonMessage and ManualGUI2ButtonMessage. The
 * stack is never changed.
 */
package net.mcreator.timeexemod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.timeexemod.world.inventory.ManualGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VehiclesManualItem extends Item {
	public VehiclesManualItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. Any other Player goes straight to the return, which
		// hands back the same stack.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Vehicles Manual");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The buffer holds the same pos that is given to openScreen, so the
					// server-side menu and the screen both get one position.
					return new ManualGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
