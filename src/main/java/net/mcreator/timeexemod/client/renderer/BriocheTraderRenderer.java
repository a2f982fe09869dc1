/*
 * Draws the brioche trader with Modelbriochenpc, baking its layer from
 * Modelbriochenpc.LAYER_LOCATION and using one fixed texture; the 0.5f passed to MobRenderer is
 * the shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbriochenpc;
import net.mcreator.timeexemod.entity.BriocheTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriocheTraderRenderer extends MobRenderer<BriocheTraderEntity, Modelbriochenpc<BriocheTraderEntity>> {
    public BriocheTraderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbriochenpc<>(context.m_174023_(Modelbriochenpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BriocheTraderEntity entity) {
        // A new ResourceLocation is built on each call, and every trader shares this one texture.
        return new ResourceLocation("timeexe_mod:textures/entities/briochenpctrader.png");
    }
}
