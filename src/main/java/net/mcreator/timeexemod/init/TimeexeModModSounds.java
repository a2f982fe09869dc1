/*
 * Registers four sound events under timeexe_mod; the files each one plays are chosen by entries in
 * the mod's sounds.json keyed by these same names.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeexeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "timeexe_mod");
	public static final RegistryObject<SoundEvent> LIGHTSABERSWING = REGISTRY.register("lightsaberswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("timeexe_mod", "lightsaberswing")));
	public static final RegistryObject<SoundEvent> LIGHTSABERHIGHSWING = REGISTRY.register("lightsaberhighswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("timeexe_mod", "lightsaberhighswing")));
	public static final RegistryObject<SoundEvent> METAL_HIT = REGISTRY.register("metal_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("timeexe_mod", "metal_hit")));
	public static final RegistryObject<SoundEvent> INFLATING = REGISTRY.register("inflating",
			() -> SoundEvent.m_262824_(new ResourceLocation("timeexe_mod", "inflating")));
}
