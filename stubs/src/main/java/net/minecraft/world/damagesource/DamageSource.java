// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity entity) {
	}

	public DamageSource(Holder<DamageType> type) {
	}
}
