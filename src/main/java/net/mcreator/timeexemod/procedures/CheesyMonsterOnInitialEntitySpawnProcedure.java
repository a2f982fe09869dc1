/*
 * Gives a living entity two effect instances on first spawn, and starts the spawn animation when
 * it is a CheesyMonsterEntity.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.CheesyMonsterEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheesyMonsterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each instance lasts 93 ticks at amplifier 255 with ambient and visible false; effects
		// are added only where m_5776_ is false, while the animation is set on either side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 93, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 93, 255, false, false));
		if (entity instanceof CheesyMonsterEntity) {
			((CheesyMonsterEntity) entity).setAnimation("animation.cheesy_monster.spawn");
		}
	}
}
