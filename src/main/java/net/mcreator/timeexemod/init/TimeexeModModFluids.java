/*
 * Registers the mod's fluids as five source and flowing pairs through a deferred register. On the
 * client, it then gives all ten fluids the same render layer during setup. Each fluid is built
 * from the nested Source or Flowing class of its fluid class, and the matching fluid types are
 * declared in TimeexeModModFluidTypes. The render-layer step reads the registry objects declared
 * above, so it relies on the fluid registry being filled before client setup runs.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.fluid.BanSubstanceBucketFluid;
import net.mcreator.timeexemod.fluid.CheesyLavaFluid;
import net.mcreator.timeexemod.fluid.KiwiSodaBucketFluid;
import net.mcreator.timeexemod.fluid.PurpleLavaFluid;
import net.mcreator.timeexemod.fluid.YellowLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeexeModModFluids {
	/**
	 * Built from the fluid registry itself rather than from a registry key. Like the fluid type
	 * register, it fills only after it is attached to the mod bus, and each field's get() fails
	 * before that.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "timeexe_mod");
	/**
	 * Each family registers a source fluid and a flowing fluid whose id adds a flowing_ prefix,
	 * for example cheesy_lava and flowing_cheesy_lava.
	 */
	public static final RegistryObject<FlowingFluid> CHEESY_LAVA = REGISTRY.register("cheesy_lava", () -> new CheesyLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHEESY_LAVA = REGISTRY.register("flowing_cheesy_lava", () -> new CheesyLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_LAVA = REGISTRY.register("purple_lava", () -> new PurpleLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_LAVA = REGISTRY.register("flowing_purple_lava", () -> new PurpleLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YELLOW_LAVA = REGISTRY.register("yellow_lava", () -> new YellowLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOW_LAVA = REGISTRY.register("flowing_yellow_lava", () -> new YellowLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BAN_SUBSTANCE_BUCKET = REGISTRY.register("ban_substance_bucket", () -> new BanSubstanceBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BAN_SUBSTANCE_BUCKET = REGISTRY.register("flowing_ban_substance_bucket",
			() -> new BanSubstanceBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> KIWI_SODA_BUCKET = REGISTRY.register("kiwi_soda_bucket", () -> new KiwiSodaBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KIWI_SODA_BUCKET = REGISTRY.register("flowing_kiwi_soda_bucket",
			() -> new KiwiSodaBucketFluid.Flowing());

	/**
	 * Nested so that its client-only render calls sit in a class that the annotation subscribes to
	 * the mod bus only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate fluids, so each needs its own call; leaving
			// one out would leave that variant without this layer. All ten calls pass the same
			// RenderType returned by m_110466_().
			ItemBlockRenderTypes.setRenderLayer(CHEESY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEESY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BAN_SUBSTANCE_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAN_SUBSTANCE_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(KIWI_SODA_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KIWI_SODA_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
