// Stand-in for Blaze3D (not served by any registry): only the members the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
