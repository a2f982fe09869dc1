/*
 * Backs a small container screen with one text input and a Done button over a fixed 170 by 134
 * panel. The menu supplies the world, block coordinates and player, which the screen keeps so the
 * button can report them. Building the widgets creates the text field and button, and publishes
 * both in the map shared with MessagerguiMenu under "text:TextField" and "button:button_done".
 * Drawing, key presses and per-tick updates are passed on to the text field.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.network.MessagerguiButtonMessage;
import net.mcreator.timeexemod.world.inventory.MessagerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MessagerguiScreen extends AbstractContainerScreen<MessagerguiMenu> {
	/**
	 * Static and shared with the menu class, so entries put here by one screen stay visible after
	 * it closes and are overwritten when the next screen builds its widgets.
	 */
	private final static HashMap<String, Object> guistate = MessagerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox TextField;
	Button button_done;

	public MessagerguiScreen(MessagerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw reads these back as the size of the first
		// texture.
		this.f_97726_ = 170;
		this.f_97727_ = 134;
	}

	private static final ResourceLocation texture = new ResourceLocation("time_exe_mod:textures/screens/messagergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text field is drawn after the parent pass, so it sits on top of the background and
		// labels.
		TextField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel texture fills the whole 170 by 134 area, then signblock.png is drawn over it
		// from the same corner at 169 by 133.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("time_exe_mod:textures/screens/signblock.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 169, 133, 169, 133);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every key except Escape goes to the field and its result is
		// returned, so the parent handler never sees those keys.
		if (TextField.m_93696_())
			return TextField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text field gets its own update after the parent's, each time this method runs.
		TextField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Drawn at (63, 1) relative to the panel corner, near the top edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.time_exe_mod.messagergui.label_messager"), 63, 1, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that the widget setup turns on, so it does not stay on after the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field sits 23 right and 31 down from the panel corner; the hint set in the
		// initializer block shows before any text is typed.
		TextField = new EditBox(this.f_96547_, this.f_97735_ + 23, this.f_97736_ + 31, 120, 20, Component.m_237115_("gui.time_exe_mod.messagergui.TextField")) {
			{
				m_94167_(Component.m_237115_("gui.time_exe_mod.messagergui.TextField").getString());
			}

			// show the hint only while the field is empty
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.time_exe_mod.messagergui.TextField").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.time_exe_mod.messagergui.TextField").getString());
				else
					m_94167_(null);
			}
		};
		TextField.m_94199_(32767);
		guistate.put("text:TextField", TextField);
		this.m_7787_(TextField);
		// Placed 111 right and 61 down from the panel corner, below and to the right of the text
		// field.
		button_done = new Button(this.f_97735_ + 111, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.time_exe_mod.messagergui.button_done"), e -> {
			// The server is told first, then the same action with button id 0 and the stored
			// coordinates runs at once on this side.
			TimeexeModMod.PACKET_HANDLER.sendToServer(new MessagerguiButtonMessage(0, x, y, z));
			MessagerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
