/*
 * Projectile renderer for GoldenGloveProjectileEntity that supplies only a texture; it overrides
 * m_5478_ and nothing else.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.GoldenGloveProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenGloveProjectileRenderer extends EntityRenderer<GoldenGloveProjectileEntity> {
	public GoldenGloveProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldenGloveProjectileEntity entity) {
		// A new location is created on each call; "timeexe_mod" is the namespace and the text
		// after the colon is the path.
		return new ResourceLocation("timeexe_mod:textures/entities/goldengloveproj.png");
	}
}
