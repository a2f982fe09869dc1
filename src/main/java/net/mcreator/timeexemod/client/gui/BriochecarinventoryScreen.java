/*
 * Client screen for BriochecarinventoryMenu. It copies the world, the position and the player from
 * the menu, then draws a fixed background texture and a translated trunk label. When
 * BriochecarrenderProcedure returns a living entity for the world, it also draws that entity at a
 * set spot whose angles follow the mouse. Escape is sent to m_6915_ on the player. The static
 * guistate field is the menu class's own map, so the two classes share it.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timeexemod.procedures.BriochecarrenderProcedure;
import net.mcreator.timeexemod.world.inventory.BriochecarinventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BriochecarinventoryScreen extends AbstractContainerScreen<BriochecarinventoryMenu> {
	/**
	 * This is the same HashMap object as BriochecarinventoryMenu.guistate, so its entries are
	 * shared; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = BriochecarinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BriochecarinventoryScreen(BriochecarinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 175 and 163 are used again as both size pairs in the m_280163_ background
		// call in m_7286_.
		this.f_97726_ = 175;
		this.f_97727_ = 163;
	}

	private static final ResourceLocation texture = new ResourceLocation("timeexe_mod:textures/screens/briochecarinventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This check runs on each m_88315_ call. If the procedure returns null or a non-living
		// entity, the pattern match fails and nothing is drawn. The anchor is 148, 32 from
		// f_97735_, f_97736_, at size 30. With the mouse 40 px left of the anchor, the first angle
		// is -2.5 + atan(1) ≈ -1.71; with the mouse on the anchor it is -2.5. Because the int
		// difference is divided by 40.0, the division is done in floating point.
		if (BriochecarrenderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 148, this.f_97736_ + 32, 30, -2.5f + (float) Math.atan((this.f_97735_ + 148 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 so that no earlier tint applies to the blit,
		// and blending is switched off again afterwards; gx and gy are not used.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player and consumes the event; every other key falls
		// through.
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
		// The translated trunk label is drawn at 15, 14 with colour value -12829636 and false as
		// the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.timeexe_mod.briochecarinventory.label_trunk"), 15, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
