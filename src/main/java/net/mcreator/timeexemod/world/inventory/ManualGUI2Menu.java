/*
 * Builds a menu with four scratch slots and the player's inventory, tying two procedures to it
 * through static event handlers. The slots wrap a container created in the constructor, while the
 * sent position is only copied into x, y and z. onOpen runs ManualGUI2ThisGUIIsOpenedProcedure
 * when the opened container is this menu. onPlayerTick calls ManualGUI2WhileOpenProcedure at the
 * end of each tick for players who have it open.
 */
package net.mcreator.timeexemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.timeexemod.init.TimeexeModModMenus;
import net.mcreator.timeexemod.procedures.ManualGUI2ThisGUIIsOpenedProcedure;
import net.mcreator.timeexemod.procedures.ManualGUI2WhileOpenProcedure;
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
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManualGUI2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ManualGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TimeexeModModMenus.MANUAL_GUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// This container has no link to the position, so every instance starts with its own four
		// empty slots. Anything placed there lives only as long as this container object.
		SimpleContainer container = new SimpleContainer(4);
		// Slot x runs 52, 70, 88 and 106 for i = 0 to 3, all on y 50.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 52 + i * 18, 50)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 112 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 170));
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
	public static void onOpen(PlayerContainerEvent.Open event) {
		// Every container opening reaches this handler, and the type check passes only this menu.
		if (event.getContainer() instanceof ManualGUI2Menu)
			ManualGUI2ThisGUIIsOpenedProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The end-phase check avoids a second call per tick from the other phase.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ManualGUI2Menu)
			ManualGUI2WhileOpenProcedure.execute(event.player);
	}
}
