/*
 * Registers a client-side renderer for each of the mod's six animated block entity types when
 * Forge fires the renderer-registration event on the mod event bus. Each type from
 * TimeexeModModBlockEntities is paired with a factory that builds a new renderer object.
 */
package net.mcreator.timeexemod.block.listener;

import net.mcreator.timeexemod.block.renderer.BlueSpikeTileRenderer;
import net.mcreator.timeexemod.block.renderer.CoreMaintainer2TileRenderer;
import net.mcreator.timeexemod.block.renderer.ExampleIceSpikeTileRenderer;
import net.mcreator.timeexemod.block.renderer.PalmLeavesTileRenderer;
import net.mcreator.timeexemod.block.renderer.RedSpikeTileRenderer;
import net.mcreator.timeexemod.block.renderer.WindMillProppellerTileRenderer;
import net.mcreator.timeexemod.init.TimeexeModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "timeexe_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only, so this method and the renderer classes it names are kept off a dedicated
     * server.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every factory ignores the context argument.
        event.registerBlockEntityRenderer(TimeexeModModBlockEntities.WIND_MILL_PROPPELLER.get(), context -> new WindMillProppellerTileRenderer());
        event.registerBlockEntityRenderer(TimeexeModModBlockEntities.PALM_LEAVES.get(), context -> new PalmLeavesTileRenderer());
        event.registerBlockEntityRenderer(TimeexeModModBlockEntities.RED_SPIKE.get(), context -> new RedSpikeTileRenderer());
        event.registerBlockEntityRenderer(TimeexeModModBlockEntities.BLUE_SPIKE.get(), context -> new BlueSpikeTileRenderer());
        event.registerBlockEntityRenderer(TimeexeModModBlockEntities.EXAMPLE_ICE_SPIKE.get(), context -> new ExampleIceSpikeTileRenderer());
        // The .get() lookups run inside the handler at event time, so each block entity type must
        // already be registered when the event fires.
        event.registerBlockEntityRenderer(TimeexeModModBlockEntities.CORE_MAINTAINER_2.get(), context -> new CoreMaintainer2TileRenderer());
    }
}
