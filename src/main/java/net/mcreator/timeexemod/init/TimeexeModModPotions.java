/*
 * Registers three potions, each built from effect instances with a duration in ticks and a
 * zero-based amplifier.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeexeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "timeexe_mod");
	public static final RegistryObject<Potion> GLITCH_POTION = REGISTRY.register("glitch_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19597_, 6000, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> CHEESY = REGISTRY.register("cheesy",
			() -> new Potion(new MobEffectInstance(TimeexeModModMobEffects.CHEESYLAVAEFFECT.get(), 500, 2, false, true)));
	public static final RegistryObject<Potion> ACID = REGISTRY.register("acid",
			() -> new Potion(new MobEffectInstance(TimeexeModModMobEffects.ACID_EFFECT.get(), 3600, 5, false, true)));
}
