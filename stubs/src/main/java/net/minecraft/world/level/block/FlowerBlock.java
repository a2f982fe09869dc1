// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
