/*
 * Starts the blob's hurt animation when the entity is a BanSubstanceBlobEntity; null or any other
 * entity is ignored.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.minecraft.world.entity.Entity;

public class BanSubstanceBlobEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BanSubstanceBlobEntity) {
			((BanSubstanceBlobEntity) entity).setAnimation("animation.blob.hurt");
		}
	}
}
