/*
 * Declares the mod's menu types in a deferred Forge registry under the timeexe_mod namespace,
 * giving ids such as timeexe_mod:freezer_gui. TimeexeModModScreens reads these RegistryObject
 * fields to bind a client screen to each menu type.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.world.inventory.BriochecarinventoryMenu;
import net.mcreator.timeexemod.world.inventory.FreezerGUIMenu;
import net.mcreator.timeexemod.world.inventory.ManualGUI1Menu;
import net.mcreator.timeexemod.world.inventory.ManualGUI2Menu;
import net.mcreator.timeexemod.world.inventory.NeoToolBoxGUIMenu;
import net.mcreator.timeexemod.world.inventory.WorkbenchguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeexeModModMenus {
	/**
	 * The suppliers below run only after REGISTRY is attached to the mod event bus and the menu
	 * registry event fires, so calling get() on a field before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "timeexe_mod");
	public static final RegistryObject<MenuType<BriochecarinventoryMenu>> BRIOCHECARINVENTORY = REGISTRY.register("briochecarinventory",
			() -> IForgeMenuType.create(BriochecarinventoryMenu::new));
	public static final RegistryObject<MenuType<WorkbenchguiMenu>> WORKBENCHGUI = REGISTRY.register("workbenchgui",
			() -> IForgeMenuType.create(WorkbenchguiMenu::new));
	public static final RegistryObject<MenuType<ManualGUI1Menu>> MANUAL_GUI_1 = REGISTRY.register("manual_gui_1",
			() -> IForgeMenuType.create(ManualGUI1Menu::new));
	public static final RegistryObject<MenuType<ManualGUI2Menu>> MANUAL_GUI_2 = REGISTRY.register("manual_gui_2",
			() -> IForgeMenuType.create(ManualGUI2Menu::new));
	public static final RegistryObject<MenuType<NeoToolBoxGUIMenu>> NEO_TOOL_BOX_GUI = REGISTRY.register("neo_tool_box_gui",
			() -> IForgeMenuType.create(NeoToolBoxGUIMenu::new));
	public static final RegistryObject<MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui",
			() -> IForgeMenuType.create(FreezerGUIMenu::new));
}
