/*
 * Declares five particle types in the "timeexe_mod" namespace through a Forge deferred register,
 * so the game creates each one when the registry fills. The client-side provider setup reads these
 * same RegistryObject handles to attach a renderer to each type.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModParticleTypes {
	/**
	 * The entries exist only once this register is attached to the mod event bus; calling get() on
	 * any field before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "timeexe_mod");
	/**
	 * The boolean is the override-limiter flag. It is false here and for the yellow lava and
	 * freezer types, and true for the robot and cheese types.
	 */
	public static final RegistryObject<SimpleParticleType> CRACKED_LAVA_VIOLET = REGISTRY.register("cracked_lava_violet", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRACKED_LAVA_JAUNE = REGISTRY.register("cracked_lava_jaune", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROBOTPARTICULES = REGISTRY.register("robotparticules", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHEESYDRIP = REGISTRY.register("cheesydrip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FREEZERPARTICLE = REGISTRY.register("freezerparticle", () -> new SimpleParticleType(false));
}
