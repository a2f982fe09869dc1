/*
 * Registers two painting variants under timeexe_mod; each variant's texture is found by its
 * registry name.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeexeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "timeexe_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 is 4 blocks wide and 2 tall, and the 32 by
	 * 32 variant below is 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> CREATORBEHINDTHEWINDOW = REGISTRY.register("creatorbehindthewindow", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CATAMARAN_EATER = REGISTRY.register("catamaran_eater", () -> new PaintingVariant(32, 32));
}
