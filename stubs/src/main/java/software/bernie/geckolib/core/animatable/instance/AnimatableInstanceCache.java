// Stand-in for GeckoLib (not served by any registry): only the members the mod calls.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
