/*
 * Binds each of the six mod menu types to its screen constructor on the client during setup, so
 * opening one of those menus shows the matching screen.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.client.gui.BriochecarinventoryScreen;
import net.mcreator.timeexemod.client.gui.FreezerGUIScreen;
import net.mcreator.timeexemod.client.gui.ManualGUI1Screen;
import net.mcreator.timeexemod.client.gui.ManualGUI2Screen;
import net.mcreator.timeexemod.client.gui.NeoToolBoxGUIScreen;
import net.mcreator.timeexemod.client.gui.WorkbenchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeexeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, and enqueueWork defers these calls to the
		// main thread because the screen map in MenuScreens is not safe for concurrent writes;
		// menu types are registered before client setup, so get() succeeds here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TimeexeModModMenus.BRIOCHECARINVENTORY.get(), BriochecarinventoryScreen::new);
			MenuScreens.m_96206_(TimeexeModModMenus.WORKBENCHGUI.get(), WorkbenchguiScreen::new);
			MenuScreens.m_96206_(TimeexeModModMenus.MANUAL_GUI_1.get(), ManualGUI1Screen::new);
			MenuScreens.m_96206_(TimeexeModModMenus.MANUAL_GUI_2.get(), ManualGUI2Screen::new);
			MenuScreens.m_96206_(TimeexeModModMenus.NEO_TOOL_BOX_GUI.get(), NeoToolBoxGUIScreen::new);
			MenuScreens.m_96206_(TimeexeModModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
		});
	}
}
