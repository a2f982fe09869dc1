// Stand-in for GeckoLib (not served by any registry): only the members the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected RawAnimation currentRawAnimation;
	protected boolean finished;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		// Never true here, since nothing plays; GeckoLib reports true once the animation stops.
		return finished;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		finished = false;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
