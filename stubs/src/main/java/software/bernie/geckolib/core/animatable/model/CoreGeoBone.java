// Stand-in for GeckoLib (not served by any registry): only the members the mod calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
