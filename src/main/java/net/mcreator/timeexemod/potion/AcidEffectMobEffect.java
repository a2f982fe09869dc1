/*
 * Harmful-category mob effect with -6684928 as its second constructor argument and no overrides.
 */
package net.mcreator.timeexemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidEffectMobEffect extends MobEffect {
	public AcidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}
}
