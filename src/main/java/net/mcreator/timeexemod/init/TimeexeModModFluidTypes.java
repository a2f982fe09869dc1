/*
 * Declares the mod's custom fluid types in a deferred register under the timeexe_mod namespace,
 * one type per fluid family, each built lazily from its supplier.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.fluid.types.BanSubstanceBucketFluidType;
import net.mcreator.timeexemod.fluid.types.CheesyLavaFluidType;
import net.mcreator.timeexemod.fluid.types.KiwiSodaBucketFluidType;
import net.mcreator.timeexemod.fluid.types.PurpleLavaFluidType;
import net.mcreator.timeexemod.fluid.types.YellowLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeexeModModFluidTypes {
	/**
	 * Entries are created only after this register is attached to a mod event bus and the registry
	 * event fires; before that, get() on the fields below fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "timeexe_mod");
	/**
	 * Each id matches the id of the source fluid in TimeexeModModFluids, for example cheesy_lava.
	 */
	public static final RegistryObject<FluidType> CHEESY_LAVA_TYPE = REGISTRY.register("cheesy_lava", () -> new CheesyLavaFluidType());
	public static final RegistryObject<FluidType> PURPLE_LAVA_TYPE = REGISTRY.register("purple_lava", () -> new PurpleLavaFluidType());
	public static final RegistryObject<FluidType> YELLOW_LAVA_TYPE = REGISTRY.register("yellow_lava", () -> new YellowLavaFluidType());
	public static final RegistryObject<FluidType> BAN_SUBSTANCE_BUCKET_TYPE = REGISTRY.register("ban_substance_bucket",
			() -> new BanSubstanceBucketFluidType());
	public static final RegistryObject<FluidType> KIWI_SODA_BUCKET_TYPE = REGISTRY.register("kiwi_soda_bucket", () -> new KiwiSodaBucketFluidType());
}
