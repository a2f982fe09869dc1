/*
 * Builds a two-slot menu over a freezer block entity's inventory and runs a per-tick procedure
 * while a player has it open. The constructor looks up the block entity at the BlockPos from the
 * extra data and wraps its inventory, falling back to a private two-slot container. The static
 * tick handler is registered through Mod.EventBusSubscriber. It checks each player's open menu and
 * calls FreezerGUIWhileThisGUIIsOpenTickProcedure for matching players.
 */
package net.mcreator.timeexemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.timeexemod.block.entity.FreezerBlockEntity;
import net.mcreator.timeexemod.init.TimeexeModModMenus;
import net.mcreator.timeexemod.procedures.FreezerGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TimeexeModModMenus.FREEZER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This container is used when extraData is null or the block at pos is not a
		// FreezerBlockEntity, so the menu still has two slots to show.
		SimpleContainer container = new SimpleContainer(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof FreezerBlockEntity blockEntity)
				container = blockEntity.inventory;
		}
		// Menu positions 0 and 1 are the freezer slots, and the player's slots follow from
		// position 2.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 62, 40)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 116, 40)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events come in two phases, and only the end phase passes here, so the
		// procedure runs once per tick. It runs only for a player whose open menu, f_36096_, is a
		// FreezerGUIMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof FreezerGUIMenu)
			FreezerGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
