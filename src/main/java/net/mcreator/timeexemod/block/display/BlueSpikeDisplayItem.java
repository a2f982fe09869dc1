/*
 * Item form of a block that plays a GeckoLib animation. Each item instance owns one animation
 * cache and one controller looping the animation named "0". On the client it gives Forge an
 * extension that supplies a BlueSpikeDisplayItemRenderer to draw the item.
 */
package net.mcreator.timeexemod.block.display;

import java.util.function.Consumer;

import net.mcreator.timeexemod.block.renderer.BlueSpikeDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlueSpikeDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlueSpikeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler runs each time the controller is evaluated. setAndContinue re-sets the loop
		// and keeps it playing, and the transition time of 0 starts it without blending.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request and then reused, so it is created
				// only once the client draws this item.
				if (this.renderer == null)
					this.renderer = new BlueSpikeDisplayItemRenderer();
				return this.renderer;
			}
		});
	}
}
