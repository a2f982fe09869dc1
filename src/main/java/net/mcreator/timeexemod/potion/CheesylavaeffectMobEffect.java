/*
 * Declares a neutral mob effect that passes its start and end hooks to two procedures: m_6385_
 * hands the entity to the started procedure, and m_6386_ runs the superclass logic and then the
 * expires procedure. The amplifier and attribute map are never passed on.
 */
package net.mcreator.timeexemod.potion;

import net.mcreator.timeexemod.procedures.CheesylavaeffectEffectExpiresProcedure;
import net.mcreator.timeexemod.procedures.CheesylavaeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CheesylavaeffectMobEffect extends MobEffect {
	public CheesylavaeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16128);
	}

	@Override
	public String m_19481_() {
		return "effect.timeexe_mod.cheesylavaeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CheesylavaeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base class step ahead of the procedure's work.
		super.m_6386_(entity, attributeMap, amplifier);
		CheesylavaeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
