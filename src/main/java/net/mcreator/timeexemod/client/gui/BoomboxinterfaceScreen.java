/*
 * Draws a container screen over a fixed texture with two labels and two buttons, using the world,
 * position and player copied from its BoomboxinterfaceMenu. A button click sends a
 * BoomboxinterfaceButtonMessage with the button's id and the copied x, y, z to the server. It also
 * calls BoomboxinterfaceButtonMessage.handleButtonAction locally with the same values. m_7856_
 * builds the buttons and stores them in the map shared with the menu, and m_7379_ clears the flag
 * that m_7856_ sets.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.network.BoomboxinterfaceButtonMessage;
import net.mcreator.timeexemod.world.inventory.BoomboxinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BoomboxinterfaceScreen extends AbstractContainerScreen<BoomboxinterfaceMenu> {
	/**
	 * This is the same map object as BoomboxinterfaceMenu.guistate, so the buttons put into it are
	 * visible through the menu class too. Each m_7856_ call overwrites the entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = BoomboxinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;
	Button button_stop;

	public BoomboxinterfaceScreen(BoomboxinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn region and the texture size, so the
		// 176×153 image is drawn whole, at one-to-one scale, from (f_97735_, f_97736_).
		this.f_97726_ = 176;
		this.f_97727_ = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("time_exe_mod:textures/screens/boomboxinterface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass render and m_7025_ after it, so whatever they draw
		// lies under and over the superclass output.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape falls through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.time_exe_mod.boomboxinterface.label_boombox"), 68, 8, -12763843);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.time_exe_mod.boomboxinterface.label_its_raining_tacos"), 42, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ sets this flag back to false, so keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_play = new Button(this.f_97735_ + 22, this.f_97736_ + 87, 46, 20, Component.m_237115_("gui.time_exe_mod.boomboxinterface.button_play"), e -> {
			// Play uses id 0 and stop uses id 1. The message and the local call carry the same id,
			// so keep them equal when adding buttons.
			TimeexeModMod.PACKET_HANDLER.sendToServer(new BoomboxinterfaceButtonMessage(0, x, y, z));
			BoomboxinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		// Stop sits at x offset 104 with width 46, so it ends at 150 inside the 176-wide screen,
		// on the same row (y 87) as play.
		button_stop = new Button(this.f_97735_ + 104, this.f_97736_ + 87, 46, 20, Component.m_237115_("gui.time_exe_mod.boomboxinterface.button_stop"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new BoomboxinterfaceButtonMessage(1, x, y, z));
			BoomboxinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
