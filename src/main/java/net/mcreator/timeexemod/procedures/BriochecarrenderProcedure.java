/*
 * Builds a new BriocarEntity of the registered BRIOCAR type for the given world, and returns null
 * when the accessor is not a Level, so callers must handle null.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.BriocarEntity;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BriochecarrenderProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new BriocarEntity(TimeexeModModEntities.BRIOCAR.get(), _level);
		return null;
	}
}
