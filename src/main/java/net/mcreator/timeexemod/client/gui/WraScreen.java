/*
 * Draws a wide container screen for WraMenu with three labelled columns of buttons: game modes on
 * the left, weather in the middle and time on the right. Every button except thunderstorm sends a
 * WraButtonMessage carrying its id and the menu's x, y, z to the server. It also calls
 * WraButtonMessage.handleButtonAction locally with the same values. m_7856_ creates all nine
 * buttons, adds them to the screen and stores each in the static map shared with WraMenu under a
 * "button:" key. m_7379_ clears the flag that m_7856_ sets.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.network.WraButtonMessage;
import net.mcreator.timeexemod.world.inventory.WraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WraScreen extends AbstractContainerScreen<WraMenu> {
	/**
	 * This is the same map object as WraMenu.guistate. Each m_7856_ call overwrites the nine
	 * "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = WraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clear;
	Button button_rain;
	Button button_thunderstorm;
	Button button_creative;
	Button button_survival;
	Button button_adventure;
	Button button_spectator;
	Button button_day;
	Button button_night;

	public WraScreen(WraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 262 is wider than the 176 used by the other screens. m_7286_ passes 262×166 as both the
		// region and the texture size, so wra.png is drawn whole, at one-to-one scale.
		this.f_97726_ = 262;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("time_exe_mod:textures/screens/wra.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ must run before the superclass render and m_7025_ after it, so what they draw
		// lies under and over the superclass output.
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
		// Every key other than Escape is passed to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label x positions (20, 109, 197) sit over the three button columns, which start near
		// offsets 10–12, 92–104 and 182–187.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.time_exe_mod.wra.label_weather"), 109, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.time_exe_mod.wra.label_gamemodes"), 20, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.time_exe_mod.wra.label_time"), 197, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ sets this flag back to false, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button has a fixed id: clear 0, rain 1, creative 3, survival 4, adventure 5,
		// spectator 6, day 7, night 8. The same id goes into the server message and into the local
		// handleButtonAction call.
		button_clear = new Button(this.f_97735_ + 102, this.f_97736_ + 44, 51, 20, Component.m_237115_("gui.time_exe_mod.wra.button_clear"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(0, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_rain = new Button(this.f_97735_ + 104, this.f_97736_ + 71, 46, 20, Component.m_237115_("gui.time_exe_mod.wra.button_rain"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(1, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		// This button's handler body is empty, so a click sends no message and makes no local
		// call. It is still added to the screen and stored in guistate.
		button_thunderstorm = new Button(this.f_97735_ + 92, this.f_97736_ + 97, 72, 20, Component.m_237115_("gui.time_exe_mod.wra.button_thunderstorm"), e -> {
		});
		guistate.put("button:button_thunderstorm", button_thunderstorm);
		this.m_142416_(button_thunderstorm);
		// The game mode buttons stack down the left column at y offsets 44, 71, 97 and 123, which
		// are 26 or 27 apart, with widths 67 or 72.
		button_creative = new Button(this.f_97735_ + 12, this.f_97736_ + 44, 67, 20, Component.m_237115_("gui.time_exe_mod.wra.button_creative"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(3, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_survival = new Button(this.f_97735_ + 12, this.f_97736_ + 71, 67, 20, Component.m_237115_("gui.time_exe_mod.wra.button_survival"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(4, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_adventure = new Button(this.f_97735_ + 10, this.f_97736_ + 97, 72, 20, Component.m_237115_("gui.time_exe_mod.wra.button_adventure"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(5, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
		button_spectator = new Button(this.f_97735_ + 10, this.f_97736_ + 123, 72, 20, Component.m_237115_("gui.time_exe_mod.wra.button_spectator"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(6, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		// The time buttons start the right column. Night is 51 wide from offset 182, so it ends at
		// 233, inside the 262 width set in the constructor.
		button_day = new Button(this.f_97735_ + 187, this.f_97736_ + 44, 40, 20, Component.m_237115_("gui.time_exe_mod.wra.button_day"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(7, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_night = new Button(this.f_97735_ + 182, this.f_97736_ + 71, 51, 20, Component.m_237115_("gui.time_exe_mod.wra.button_night"), e -> {
			TimeexeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(8, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
	}
}
