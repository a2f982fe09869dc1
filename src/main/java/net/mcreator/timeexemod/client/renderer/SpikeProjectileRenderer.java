/*
 * Renderer for SpikeProjectileEntity that adds nothing beyond a fixed texture location returned
 * from m_5478_.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.SpikeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpikeProjectileRenderer extends EntityRenderer<SpikeProjectileEntity> {
	public SpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpikeProjectileEntity entity) {
		// A new ResourceLocation is built per call, with namespace timeexe_mod and a path under
		// textures/entities.
		return new ResourceLocation("timeexe_mod:textures/entities/spike.png");
	}
}
