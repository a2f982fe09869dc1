/*
 * Renderer for CheesyprojectileProjectileEntity that only overrides m_5478_, so it returns one
 * fixed texture for every instance.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.CheesyprojectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CheesyprojectileProjectileRenderer extends EntityRenderer<CheesyprojectileProjectileEntity> {
	public CheesyprojectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CheesyprojectileProjectileEntity entity) {
		// A new ResourceLocation is built on each call; the string splits at the colon into
		// namespace timeexe_mod and a path under textures/entities.
		return new ResourceLocation("timeexe_mod:textures/entities/cheesyblockprojectile.png");
	}
}
