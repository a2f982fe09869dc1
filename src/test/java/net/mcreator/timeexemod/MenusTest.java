/*
 * Drives the mod's menus and screens through the shared client, player and level. A block is
 * placed and clicked or an item used, then the menu in player.f_36096_ and the screen in
 * mc.f_91080_ are checked. Buttons are pressed by looking them up in each menu's static guistate
 * map. reset runs before each test to clear riding and the held item, pass null to m_91152_, and
 * re-read inv from the client player. Some screens are opened directly around a menu built with id
 * 0 and a null last argument, with no block or item involved.
 */
package net.mcreator.timeexemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import net.mcreator.timeexemod.block.entity.FreezerBlockEntity;
import net.mcreator.timeexemod.block.entity.WorkBenchBlockEntity;
import net.mcreator.timeexemod.client.gui.BriochecarinventoryScreen;
import net.mcreator.timeexemod.client.gui.FreezerGUIScreen;
import net.mcreator.timeexemod.client.gui.ManualGUI1Screen;
import net.mcreator.timeexemod.client.gui.ManualGUI2Screen;
import net.mcreator.timeexemod.client.gui.MessagerguiScreen;
import net.mcreator.timeexemod.client.gui.NeoToolBoxGUIScreen;
import net.mcreator.timeexemod.client.gui.PlacerGUIScreen;
import net.mcreator.timeexemod.client.gui.WorkbenchguiScreen;
import net.mcreator.timeexemod.client.gui.WraScreen;
import net.mcreator.timeexemod.entity.BriocarEntity;
import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.mcreator.timeexemod.init.TimeexeModModMenus;
import net.mcreator.timeexemod.world.inventory.BriochecarinventoryMenu;
import net.mcreator.timeexemod.world.inventory.ManualGUI1Menu;
import net.mcreator.timeexemod.world.inventory.ManualGUI2Menu;
import net.mcreator.timeexemod.world.inventory.MessagerguiMenu;
import net.mcreator.timeexemod.world.inventory.PlacerGUIMenu;
import net.mcreator.timeexemod.world.inventory.WraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest extends ModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static Inventory inv;
	static final Component TITLE = Component.m_237113_("t");

	@BeforeEach
	void reset() {
		player.m_8127_();
		player.m_6915_();
		player.m_20260_(false);
		player.m_21008_(HAND, ItemStack.f_41583_);
		mc.m_91152_(null);
		inv = mc.f_91074_.m_150109_();
	}

	/**
	 * Sets a new block at (x, 64, 0) and activates it as if its top face were clicked, then
	 * returns the block entity there. Callers cast it, so the block must own one of the expected
	 * class.
	 */
	static BlockEntity rightClickNew(int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return level.m_7702_(pos);
	}

	/**
	 * Slot i gets a single new stack of items[i]; slots past the array's length keep what they
	 * held.
	 */
	static void fill(Container box, ItemLike... items) {
		for (int i = 0; i < items.length; i++)
			box.m_6836_(i, new ItemStack(items[i]));
	}

	static List<Item> shown(Supplier<Map<Integer, Slot>> menu) {
		// The supplier is queried again for each of slots 0 to 3, so the menu's current slot map
		// is read.
		return IntStream.range(0, 4).mapToObj(i -> menu.get().get(i).m_7993_().m_41720_()).toList();
	}

	/**
	 * Buttons are stored under "button:" plus their name; a missing name makes the call below fail
	 * with NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void freezerTurnsModBucketsIntoIceAndKeepsTheIceMadeBefore() {
		// Right-clicking the freezer must open its screen, and its inventory is then filled
		// directly.
		Container box = ((FreezerBlockEntity) rightClickNew(10, TimeexeModModBlocks.FREEZER)).inventory;
		assertInstanceOf(FreezerGUIScreen.class, mc.f_91080_);
		// One tick after a ban substance bucket goes into slot 0, slot 0 holds the vanilla item
		// and slot 1 the ban substance ice. A second bucket stacks that ice to 2.
		fill(box, TimeexeModModItems.BAN_SUBSTANCE_BUCKET_BUCKET.get());
		tick(1);
		assertEquals(List.of(Items.f_42446_, TimeexeModModBlocks.BAN_SUBSTANCE_ICE.get().m_5456_()), List.of(box.m_8020_(0).m_41720_(), box.m_8020_(1).m_41720_()));
		fill(box, TimeexeModModItems.BAN_SUBSTANCE_BUCKET_BUCKET.get());
		tick(1);
		assertEquals(2, box.m_8020_(1).m_41613_());
		// While slot 1 holds the other ice, the kiwi soda bucket stays unconverted. Only after
		// slot 1 is emptied does it become kiwi soda ice, so one kind of ice is never added onto
		// the other.
		fill(box, TimeexeModModItems.KIWI_SODA_BUCKET_BUCKET.get());
		tick(1);
		assertEquals(List.of(TimeexeModModItems.KIWI_SODA_BUCKET_BUCKET.get(), TimeexeModModBlocks.BAN_SUBSTANCE_ICE.get().m_5456_()), List.of(box.m_8020_(0).m_41720_(), box.m_8020_(1).m_41720_()));
		box.m_6836_(1, ItemStack.f_41583_);
		tick(1);
		assertEquals(List.of(Items.f_42446_, TimeexeModModBlocks.KIWI_SODA_ICE.get().m_5456_()), List.of(box.m_8020_(0).m_41720_(), box.m_8020_(1).m_41720_()));
	}

	@Test
	void workbenchPutsTheMatchingVehicleInSlot4() {
		Container box = ((WorkBenchBlockEntity) rightClickNew(20, TimeexeModModBlocks.WORK_BENCH)).inventory;
		assertInstanceOf(WorkbenchguiScreen.class, mc.f_91080_);
		// Slots 0 to 3 hold the ingredients and slot 4 the result one tick later. Changing the
		// ingredients swaps in the other vehicle, and emptying slot 0 clears slot 4, so the output
		// follows the current inputs.
		fill(box, TimeexeModModItems.BRIOCHE.get(), TimeexeModModItems.WHEEL.get(), Blocks.f_50058_, Items.f_42416_);
		tick(1);
		assertSame(TimeexeModModItems.BRIOCHE_CAR.get(), box.m_8020_(4).m_41720_());
		fill(box, Items.f_42416_, TimeexeModModItems.PROPELLOR.get(), Items.f_42539_, Blocks.f_50058_);
		tick(1);
		assertSame(TimeexeModModItems.INFINITY_MARINE.get(), box.m_8020_(4).m_41720_());
		box.m_6836_(0, ItemStack.f_41583_);
		tick(1);
		assertTrue(box.m_8020_(4).m_41619_());
	}

	@Test
	void vehiclesManualTurnsBetweenItsTwoRecipePages() {
		player.m_21008_(HAND, new ItemStack(TimeexeModModItems.VEHICLES_MANUAL.get()));
		player.m_21120_(HAND).m_41682_(level, player, HAND);
		ManualGUI1Menu page1 = assertInstanceOf(ManualGUI1Menu.class, player.f_36096_);
		List<Item> car = List.of(TimeexeModModItems.BRIOCHE.get(), TimeexeModModItems.WHEEL.get(), Blocks.f_50058_.m_5456_(), Items.f_42416_);
		// Page 1 lists the car recipe in slots 0 to 3. Writing an empty stack to slot 0 and
		// ticking must leave it unchanged, so these display slots refill or refuse changes.
		assertEquals(car, shown(page1));
		page1.get().get(0).m_5852_(ItemStack.f_41583_);
		tick(1);
		assertEquals(car, shown(page1));
		assertInstanceOf(ManualGUI1Screen.class, mc.f_91080_);
		// button_next must switch both the menu and the screen to page 2 with the second recipe,
		// and button_back must bring page 1 and the car recipe back.
		press(ManualGUI1Menu.guistate, "button_next");
		assertEquals(List.of(Items.f_42416_, TimeexeModModItems.PROPELLOR.get(), Items.f_42539_, Blocks.f_50058_.m_5456_()), shown(assertInstanceOf(ManualGUI2Menu.class, player.f_36096_)));
		assertInstanceOf(ManualGUI2Screen.class, mc.f_91080_);
		press(ManualGUI2Menu.guistate, "button_back");
		assertEquals(car, shown(assertInstanceOf(ManualGUI1Menu.class, player.f_36096_)));
		assertInstanceOf(ManualGUI1Screen.class, mc.f_91080_);
	}

	@Test
	void neoToolBoxAndBriocarTrunkOpenTheirScreens() {
		rightClickNew(40, TimeexeModModBlocks.NEO_TOOL_BOX);
		assertInstanceOf(NeoToolBoxGUIScreen.class, mc.f_91080_);
		BriocarEntity car = new BriocarEntity(TimeexeModModEntities.BRIOCAR.get(), level);
		car.m_6027_(50, 64, 0);
		level.m_7967_(car);
		car.inventory.m_6836_(3, new ItemStack(Items.f_42416_));
		// With the flag from m_20260_ set, interacting must open the trunk instead of mounting.
		// Menu slot 3 must show what was put in the car's inventory slot 3, so menu and inventory
		// indices match.
		player.m_20260_(true);
		player.m_36157_(car, HAND);
		assertNull(player.m_20202_());
		assertSame(Items.f_42416_, assertInstanceOf(BriochecarinventoryMenu.class, player.f_36096_).get().get(3).m_7993_().m_41720_());
		// Rendering the trunk screen once must pass a BriocarEntity to InventoryScreen, which
		// records it in drawn.
		assertInstanceOf(BriochecarinventoryScreen.class, mc.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		assertInstanceOf(BriocarEntity.class, InventoryScreen.drawn);
	}

	static void key(int glfwKey, boolean down) {
		// Sends the press or release to every registered mapping bound to that key code. With no
		// match nothing happens, so a wrong code only shows as a failed assertion.
		RegisterKeyMappingsEvent.REGISTERED.stream().filter(k -> k.key == glfwKey).forEach(k -> k.m_7249_(down));
	}

	@Test
	void upAndSinkKeysMoveTheRiddenSubmarine() {
		SubMarineEntity sub = new SubMarineEntity(TimeexeModModEntities.SUB_MARINE.get(), level);
		sub.m_6027_(60, 64, 0);
		level.m_7967_(sub);
		player.m_36157_(sub, HAND);
		assertSame(sub, player.m_20202_());
		// While riding, key 73 must set VerticalMovement to 1 and key 72 to -1, with no tick
		// needed. Releasing either sets it back to 0; EntitiesTest shows how 1 and -1 become
		// vertical speed.
		for (int[] press : new int[][] {{73, 1}, {72, -1}}) {
			key(press[0], true);
			assertEquals(press[1], sub.getPersistentData().m_128459_("VerticalMovement"));
			key(press[0], false);
			assertEquals(0, sub.getPersistentData().m_128459_("VerticalMovement"));
		}
	}

	@Test
	void everyRegisteredMenuOpensItsScreenAndEscapeClosesIt() {
		BlockPos pos = new BlockPos(70, 64, 0);
		for (RegistryObject<MenuType<?>> type : TimeexeModModMenus.REGISTRY.getEntries()) {
			// The same buffer contents (position, then -1) go both into the menu created here and
			// into the extra data sent for the client screen, so both sides read the same values.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return TITLE;
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
					return type.get().create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).m_130130_(-1));
				}
			}, buf -> buf.m_130064_(pos).m_130130_(-1));
			// The screen opened must wrap a menu of the registered type. Key code 256 must be
			// handled by m_7933_ and leave no screen open.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_, type.getId().toString());
			assertSame(type.get(), screen.f_97732_.m_6772_());
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
		}
	}

	@Test
	void messagerDoneSendsTheTypedTextToEveryoneAndCloses() {
		mc.m_91152_(new MessagerguiScreen(new MessagerguiMenu(0, inv, null), inv, TITLE));
		((EditBox) MessagerguiMenu.guistate.get("text:TextField")).m_94164_("hello brioche town");
		press(MessagerguiMenu.guistate, "button_done");
		List<Component> sent = server.m_6846_().broadcast;
		assertEquals("hello brioche town", sent.get(sent.size() - 1).getString());
		assertNull(mc.f_91080_);
	}

	@Test
	void wraButtonsSetWeatherGameModeAndTime() {
		mc.m_91152_(new WraScreen(new WraMenu(0, inv, null), inv, TITLE));
		// "rain" must make m_46471_ true and "clear" false. Each mode button sets the GameType
		// named by its suffix in upper case, so button_creative gives CREATIVE.
		for (String weather : List.of("rain", "clear")) {
			press(WraMenu.guistate, "button_" + weather);
			assertEquals(weather.equals("rain"), level.m_46471_());
		}
		for (String mode : List.of("creative", "adventure", "spectator", "survival")) {
			press(WraMenu.guistate, "button_" + mode);
			assertEquals(GameType.valueOf(mode.toUpperCase()), player.f_8941_.m_9290_());
		}
		// The day and night buttons set m_46468_ to exactly 1000 and 13000.
		press(WraMenu.guistate, "button_day");
		assertEquals(1000, level.m_46468_());
		press(WraMenu.guistate, "button_night");
		assertEquals(13000, level.m_46468_());
	}

	@Test
	void placerScreenOpensAndDrawsItsLabel() {
		PlacerGUIScreen screen = new PlacerGUIScreen(new PlacerGUIMenu(0, inv, null), inv, TITLE);
		mc.m_91152_(screen);
		// Rendering once must send the label to the client font by its translation key, which the
		// font records in drawn, so the key is checked rather than translated text.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(mc.f_91062_.drawn.contains("gui.time_exe_mod.placer_gui.label_placer"));
	}
}
