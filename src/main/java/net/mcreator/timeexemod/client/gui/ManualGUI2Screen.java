/*
 * Client screen for a container menu. It copies the menu's world, block position and player when
 * built, draws a 176×194 textured panel with one translated label, and adds a back button.
 * Pressing the button sends a ManualGUI2ButtonMessage with id 0 and the stored position to the
 * server, and also runs the same handler on the client. The button is kept in the menu's static
 * guistate map.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.network.ManualGUI2ButtonMessage;
import net.mcreator.timeexemod.world.inventory.ManualGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ManualGUI2Screen extends AbstractContainerScreen<ManualGUI2Menu> {
	/**
	 * This is the same map object as ManualGUI2Menu.guistate, not a copy, so entries written here
	 * can be seen through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = ManualGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ManualGUI2Screen(ManualGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as both the drawn region and the texture size in m_7286_, so
		// the image is drawn one to one; changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("timeexe_mod:textures/screens/manual_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw starts at f_97735_ and f_97736_, which also anchor the button in m_7856_, so
		// the button keeps its place on the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the key from reaching super.m_7933_; every other key falls
			// through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.timeexe_mod.manual_gui_2.label_brioche_car"), 51, 27, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the packet first and then calls handleButtonAction locally with the
		// same id 0 and coordinates, so the action runs on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.timeexe_mod.manual_gui_2.button_back"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new ManualGUI2ButtonMessage(0, x, y, z));
			ManualGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 73, 46, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the button stored by the previous call
		// in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
