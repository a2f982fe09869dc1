/*
 * Client screen for ManualGUI1Menu: a single page with a translated heading and a next button. On
 * m_7856_ it builds the button, stores it in the guistate map it shares with the menu class and
 * registers it through m_142416_. Pressing the button sends ManualGUI1ButtonMessage with id 0 and
 * the menu's x, y, z to the server. It also runs ManualGUI1ButtonMessage.handleButtonAction
 * locally with the same values. Escape goes to m_6915_ on the player.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.network.ManualGUI1ButtonMessage;
import net.mcreator.timeexemod.world.inventory.ManualGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ManualGUI1Screen extends AbstractContainerScreen<ManualGUI1Menu> {
	private final static HashMap<String, Object> guistate = ManualGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is rebuilt on every m_7856_ call, so it holds only the latest button.
	 */
	Button button_next;

	public ManualGUI1Screen(ManualGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 194 are used again as both size pairs in the m_280163_ background
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("timeexe_mod:textures/screens/manual_gui_1.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player and consumes the event; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// The heading is drawn at 63, 28 with the same colour value and flag that the other
		// screens use for labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.timeexe_mod.manual_gui_1.label_brioche_car"), 63, 28, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_ from the current f_97735_, f_97736_, at offset
		// 121, 74 with a size of 46 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.timeexe_mod.manual_gui_1.button_next"), e -> {
			// The server packet goes first, then the same action runs here with entity; both use
			// id 0 and the x, y, z read once in the constructor.
			TimeexeModMod.PACKET_HANDLER.sendToServer(new ManualGUI1ButtonMessage(0, x, y, z));
			ManualGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 74, 46, 20).m_253136_();
		// HashMap.put replaces any earlier value, so a repeated m_7856_ call leaves only the
		// newest button under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
