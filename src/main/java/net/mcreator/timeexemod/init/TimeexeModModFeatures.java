/*
 * Collects the mod's five world-generation features in one DeferredRegister under the timeexe_mod
 * namespace. Each entry is given a method reference, so the feature object is built when Forge
 * fires the registry event rather than when this class loads.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.world.features.BriocheClockFeature;
import net.mcreator.timeexemod.world.features.BriocheHouseFeature;
import net.mcreator.timeexemod.world.features.BriocheShopFeature;
import net.mcreator.timeexemod.world.features.PalmTreeFeature;
import net.mcreator.timeexemod.world.features.plants.TestFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TimeexeModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "timeexe_mod");
	/**
	 * These fields only hold a value after that registry event, so calling get() on them earlier
	 * fails; each id must be unique within the namespace.
	 */
	public static final RegistryObject<Feature<?>> TEST = REGISTRY.register("test", TestFeature::feature);
	public static final RegistryObject<Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::feature);
	public static final RegistryObject<Feature<?>> BRIOCHE_HOUSE = REGISTRY.register("brioche_house", BriocheHouseFeature::feature);
	public static final RegistryObject<Feature<?>> BRIOCHE_CLOCK = REGISTRY.register("brioche_clock", BriocheClockFeature::feature);
	public static final RegistryObject<Feature<?>> BRIOCHE_SHOP = REGISTRY.register("brioche_shop", BriocheShopFeature::feature);
}
