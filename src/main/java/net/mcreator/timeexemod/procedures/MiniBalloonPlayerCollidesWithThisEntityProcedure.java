/*
 * Reacts to a collision with the mini balloon. The entity gets a MobEffects.f_19597_ effect, and
 * if it is a MiniBalloonEntity its texture and attack animation are set. A queued task later plays
 * the death animation and triggers an explosion.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.entity.MiniBalloonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiniBalloonPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 100000, amplifier 255, both flags false. The effect is added only when the
		// level's m_5776_() is false.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 255, false, false));
		if (entity instanceof MiniBalloonEntity animatable)
			animatable.setTexture("miniballoonexplosion");
		if (entity instanceof MiniBalloonEntity _datEntSetAnim)
			_datEntSetAnim.setAnimation("animation.miniballoon.attack");
		// Queued with delay 35. The blast uses the x, y and z captured now, radius 3, no source
		// and ExplosionInteraction.NONE.
		TimeexeModMod.queueServerWork(35, () -> {
			if (entity instanceof MiniBalloonEntity _datEntSetAnim)
				_datEntSetAnim.setAnimation("animation.miniballoon.death");
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		});
	}
}
