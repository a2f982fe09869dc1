// Stand-in for GeckoLib (not served by any registry): only the members the mod calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
