/*
 * Starts the briochecar hurt animation on a BriocarEntity; null or other entities are left alone.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.BriocarEntity;
import net.minecraft.world.entity.Entity;

public class BriocarEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BriocarEntity) {
			((BriocarEntity) entity).setAnimation("animation.briochecar.hurt");
		}
	}
}
