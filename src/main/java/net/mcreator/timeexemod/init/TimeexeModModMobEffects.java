/*
 * Registers the mod's two mob effects in a deferred Forge registry; TimeexeModModPotions reads
 * these RegistryObjects when it builds its potions.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.potion.AcidEffectMobEffect;
import net.mcreator.timeexemod.potion.CheesylavaeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeexeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "timeexe_mod");
	/**
	 * A new effect instance is built inside the supplier, only when the registry event fires.
	 */
	public static final RegistryObject<MobEffect> CHEESYLAVAEFFECT = REGISTRY.register("cheesylavaeffect", () -> new CheesylavaeffectMobEffect());
	public static final RegistryObject<MobEffect> ACID_EFFECT = REGISTRY.register("acid_effect", () -> new AcidEffectMobEffect());
}
