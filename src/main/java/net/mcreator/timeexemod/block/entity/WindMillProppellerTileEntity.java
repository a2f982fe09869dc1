/*
 * Block entity that WindMillProppellerBlock creates for each placed block. It keeps a per-instance
 * GeckoLib animation cache and one controller looping the animation named "0", and reads its type
 * from TimeexeModModBlockEntities.WIND_MILL_PROPPELLER.
 */
package net.mcreator.timeexemod.block.entity;

import net.mcreator.timeexemod.init.TimeexeModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindMillProppellerTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WindMillProppellerTileEntity(BlockPos pos, BlockState state) {
		super(TimeexeModModBlockEntities.WIND_MILL_PROPPELLER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition time of 0 the loop begins without blending, and setAndContinue sets it
		// again on each evaluation so playback never ends.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
