/*
 * Supplies body-layer geometry for the mod's model classes on the client. When Forge fires the
 * layer-definition event on the mod bus, the handler maps each model's LAYER_LOCATION to its
 * static createBodyLayer method. The game calls those methods later, when it bakes model layers,
 * and renderers then look up the resulting part tree by the same location. A model class whose
 * location is not registered here has no geometry to bake.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.client.model.ModelMr_Fry;
import net.mcreator.timeexemod.client.model.ModelNoob;
import net.mcreator.timeexemod.client.model.Modelban_substance_blob;
import net.mcreator.timeexemod.client.model.Modelbone_chestplate;
import net.mcreator.timeexemod.client.model.Modelbone_helmet;
import net.mcreator.timeexemod.client.model.Modelbrioche;
import net.mcreator.timeexemod.client.model.Modelbriocheboots;
import net.mcreator.timeexemod.client.model.Modelbriochecar;
import net.mcreator.timeexemod.client.model.Modelbriochehelmet;
import net.mcreator.timeexemod.client.model.Modelbriocheleggings;
import net.mcreator.timeexemod.client.model.Modelcheesyblockprojectile;
import net.mcreator.timeexemod.client.model.Modelcrown;
import net.mcreator.timeexemod.client.model.Modelfatbrioche;
import net.mcreator.timeexemod.client.model.Modelfood_bin;
import net.mcreator.timeexemod.client.model.Modelgoldengloveproj;
import net.mcreator.timeexemod.client.model.Modelinfinity;
import net.mcreator.timeexemod.client.model.Modelkidbrioche;
import net.mcreator.timeexemod.client.model.Modelkingchicken;
import net.mcreator.timeexemod.client.model.Modelkiwi;
import net.mcreator.timeexemod.client.model.Modellittledevil;
import net.mcreator.timeexemod.client.model.Modelnoob_head;
import net.mcreator.timeexemod.client.model.Modeloceane;
import net.mcreator.timeexemod.client.model.Modelorea_life_demon;
import net.mcreator.timeexemod.client.model.Modelplayermodel;
import net.mcreator.timeexemod.client.model.Modelraph;
import net.mcreator.timeexemod.client.model.Modelsandwitchrobot;
import net.mcreator.timeexemod.client.model.Modelsmile_out;
import net.mcreator.timeexemod.client.model.Modelspike;
import net.mcreator.timeexemod.client.model.Modelthe_glitched;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client model
 * classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeexeModModModels {
	/**
	 * Runs during client startup, before entity renderers are created, since renderers bake their
	 * parts from the definitions collected here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so each createBodyLayer runs
		// only when layers are baked, not when this event fires.
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modelsandwitchrobot.LAYER_LOCATION, Modelsandwitchrobot::createBodyLayer);
		event.registerLayerDefinition(Modelraph.LAYER_LOCATION, Modelraph::createBodyLayer);
		event.registerLayerDefinition(Modelkingchicken.LAYER_LOCATION, Modelkingchicken::createBodyLayer);
		event.registerLayerDefinition(Modelbrioche.LAYER_LOCATION, Modelbrioche::createBodyLayer);
		event.registerLayerDefinition(Modelbriocheleggings.LAYER_LOCATION, Modelbriocheleggings::createBodyLayer);
		event.registerLayerDefinition(Modeloceane.LAYER_LOCATION, Modeloceane::createBodyLayer);
		event.registerLayerDefinition(Modelbone_chestplate.LAYER_LOCATION, Modelbone_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelspike.LAYER_LOCATION, Modelspike::createBodyLayer);
		event.registerLayerDefinition(Modelbriocheboots.LAYER_LOCATION, Modelbriocheboots::createBodyLayer);
		event.registerLayerDefinition(ModelMr_Fry.LAYER_LOCATION, ModelMr_Fry::createBodyLayer);
		event.registerLayerDefinition(Modelsmile_out.LAYER_LOCATION, Modelsmile_out::createBodyLayer);
		event.registerLayerDefinition(Modelthe_glitched.LAYER_LOCATION, Modelthe_glitched::createBodyLayer);
		event.registerLayerDefinition(Modelban_substance_blob.LAYER_LOCATION, Modelban_substance_blob::createBodyLayer);
		event.registerLayerDefinition(Modelplayermodel.LAYER_LOCATION, Modelplayermodel::createBodyLayer);
		event.registerLayerDefinition(Modelfood_bin.LAYER_LOCATION, Modelfood_bin::createBodyLayer);
		event.registerLayerDefinition(Modelnoob_head.LAYER_LOCATION, Modelnoob_head::createBodyLayer);
		event.registerLayerDefinition(Modelkidbrioche.LAYER_LOCATION, Modelkidbrioche::createBodyLayer);
		event.registerLayerDefinition(Modelfatbrioche.LAYER_LOCATION, Modelfatbrioche::createBodyLayer);
		event.registerLayerDefinition(Modelorea_life_demon.LAYER_LOCATION, Modelorea_life_demon::createBodyLayer);
		event.registerLayerDefinition(Modelbriochecar.LAYER_LOCATION, Modelbriochecar::createBodyLayer);
		event.registerLayerDefinition(Modellittledevil.LAYER_LOCATION, Modellittledevil::createBodyLayer);
		event.registerLayerDefinition(ModelNoob.LAYER_LOCATION, ModelNoob::createBodyLayer);
		event.registerLayerDefinition(Modelcheesyblockprojectile.LAYER_LOCATION, Modelcheesyblockprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelinfinity.LAYER_LOCATION, Modelinfinity::createBodyLayer);
		event.registerLayerDefinition(Modelbriochehelmet.LAYER_LOCATION, Modelbriochehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgoldengloveproj.LAYER_LOCATION, Modelgoldengloveproj::createBodyLayer);
		event.registerLayerDefinition(Modelbone_helmet.LAYER_LOCATION, Modelbone_helmet::createBodyLayer);
		// Each entry pairs a location and a factory from the same class; pairing one class's
		// location with another's factory would bake the wrong geometry under that name.
		event.registerLayerDefinition(Modelkiwi.LAYER_LOCATION, Modelkiwi::createBodyLayer);
	}
}
