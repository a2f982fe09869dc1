/*
 * Runs once on the client's mod event bus and pairs every entity type held in
 * TimeexeModModEntities with a factory that builds its renderer. Each line resolves a registry
 * object with get() and passes a constructor reference. The game later calls that factory with a
 * renderer context when it builds its entity renderers. Most types use a dedicated class from the
 * client renderer package, while four projectile types reuse the vanilla ThrownItemRenderer. The
 * only shared state is the entity registry, which must already be filled when the event fires.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.client.renderer.BanSubstanceBlobRenderer;
import net.mcreator.timeexemod.client.renderer.BloopKillerRenderer;
import net.mcreator.timeexemod.client.renderer.BloopRenderer;
import net.mcreator.timeexemod.client.renderer.BoatRenderer;
import net.mcreator.timeexemod.client.renderer.BriocarRenderer;
import net.mcreator.timeexemod.client.renderer.BriocheBullRenderer;
import net.mcreator.timeexemod.client.renderer.BriocheEntityRenderer;
import net.mcreator.timeexemod.client.renderer.BriocheNPCRenderer;
import net.mcreator.timeexemod.client.renderer.BriocheSnowManRenderer;
import net.mcreator.timeexemod.client.renderer.BriocheZombieRenderer;
import net.mcreator.timeexemod.client.renderer.CheesyMonsterRenderer;
import net.mcreator.timeexemod.client.renderer.CheesyZombieRenderer;
import net.mcreator.timeexemod.client.renderer.CheesyprojectileProjectileRenderer;
import net.mcreator.timeexemod.client.renderer.CrabRenderer;
import net.mcreator.timeexemod.client.renderer.CrossedEyesRenderer;
import net.mcreator.timeexemod.client.renderer.DarkSherisalRenderer;
import net.mcreator.timeexemod.client.renderer.FatBriocheRenderer;
import net.mcreator.timeexemod.client.renderer.FireOceaneRenderer;
import net.mcreator.timeexemod.client.renderer.FoodBinRenderer;
import net.mcreator.timeexemod.client.renderer.GhostySandwichRenderer;
import net.mcreator.timeexemod.client.renderer.GlitchyBanRenderer;
import net.mcreator.timeexemod.client.renderer.GlowOceaneRenderer;
import net.mcreator.timeexemod.client.renderer.GoldenGloveProjectileRenderer;
import net.mcreator.timeexemod.client.renderer.GorbacheRenderer;
import net.mcreator.timeexemod.client.renderer.IORenderer;
import net.mcreator.timeexemod.client.renderer.IceOceaneRenderer;
import net.mcreator.timeexemod.client.renderer.InfinityRenderer;
import net.mcreator.timeexemod.client.renderer.JamesRenderer;
import net.mcreator.timeexemod.client.renderer.KidBriocheRenderer;
import net.mcreator.timeexemod.client.renderer.KingChickenRenderer;
import net.mcreator.timeexemod.client.renderer.KiwiRenderer;
import net.mcreator.timeexemod.client.renderer.LampozoideRenderer;
import net.mcreator.timeexemod.client.renderer.LittleDevilRenderer;
import net.mcreator.timeexemod.client.renderer.MewhiteRenderer;
import net.mcreator.timeexemod.client.renderer.MiniBalloonRenderer;
import net.mcreator.timeexemod.client.renderer.MrFryRenderer;
import net.mcreator.timeexemod.client.renderer.NoobRenderer;
import net.mcreator.timeexemod.client.renderer.OceaneRenderer;
import net.mcreator.timeexemod.client.renderer.OctoRenderer;
import net.mcreator.timeexemod.client.renderer.OreaLifeDemonRenderer;
import net.mcreator.timeexemod.client.renderer.PalmTreeMonsterRenderer;
import net.mcreator.timeexemod.client.renderer.RaphRenderer;
import net.mcreator.timeexemod.client.renderer.SherisalRenderer;
import net.mcreator.timeexemod.client.renderer.SmileOutRenderer;
import net.mcreator.timeexemod.client.renderer.SpikeProjectileRenderer;
import net.mcreator.timeexemod.client.renderer.SubMarineRenderer;
import net.mcreator.timeexemod.client.renderer.TheGlitchedRenderer;
import net.mcreator.timeexemod.client.renderer.TheIncidenceRenderer;
import net.mcreator.timeexemod.client.renderer.VentureCarRenderer;
import net.mcreator.timeexemod.client.renderer.WoodcartRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, because RegisterRenderers is a mod-bus event and renderer
 * classes exist only on the client; with Dist.CLIENT this class is not subscribed on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeexeModModEntityRenderers {
	/**
	 * Must stay static, since the annotation subscribes the class rather than an instance. Calling
	 * get() here works only because the entity types are registered before this event is posted; a
	 * RegistryObject that is not yet filled throws on get().
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call names a distinct entity type, so the order of these lines has no effect. An
		// entity type left out of this list gets no renderer on the client.
		event.registerEntityRenderer(TimeexeModModEntities.SHERISAL.get(), SherisalRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.INFINITY.get(), InfinityRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.RAPH.get(), RaphRenderer::new);
		// The four OCEANE-named types each get their own renderer class, so changing one of these
		// renderers does not touch the others.
		event.registerEntityRenderer(TimeexeModModEntities.OCEANE.get(), OceaneRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.GLOW_OCEANE.get(), GlowOceaneRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.FIRE_OCEANE.get(), FireOceaneRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.ICE_OCEANE.get(), IceOceaneRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.CHEESY_MONSTER.get(), CheesyMonsterRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.CHEESY_ZOMBIE.get(), CheesyZombieRenderer::new);
		// Types that share the BRIOCHE prefix are still each paired with a separate class; when
		// renaming a type or a renderer, keep the pair on the same line in step.
		event.registerEntityRenderer(TimeexeModModEntities.BRIOCHE_ZOMBIE.get(), BriocheZombieRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BRIOCHE_NPC.get(), BriocheNPCRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BRIOCHE_ENTITY.get(), BriocheEntityRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BRIOCHE_SNOW_MAN.get(), BriocheSnowManRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.FAT_BRIOCHE.get(), FatBriocheRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BRIOCHE_BULL.get(), BriocheBullRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.KID_BRIOCHE.get(), KidBriocheRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.GORBACHE.get(), GorbacheRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.GHOSTY_SANDWICH.get(), GhostySandwichRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.OCTO.get(), OctoRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.OREA_LIFE_DEMON.get(), OreaLifeDemonRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.MEWHITE.get(), MewhiteRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.LAMPOZOIDE.get(), LampozoideRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.THE_INCIDENCE.get(), TheIncidenceRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.DARK_SHERISAL.get(), DarkSherisalRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.LITTLE_DEVIL.get(), LittleDevilRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.THE_GLITCHED.get(), TheGlitchedRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.IO.get(), IORenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.MINI_BALLOON.get(), MiniBalloonRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.GLITCHY_BAN.get(), GlitchyBanRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BAN_SUBSTANCE_BLOB.get(), BanSubstanceBlobRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.CROSSED_EYES.get(), CrossedEyesRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BLOOP.get(), BloopRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BLOOP_KILLER.get(), BloopKillerRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.MR_FRY.get(), MrFryRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.PALM_TREE_MONSTER.get(), PalmTreeMonsterRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.FOOD_BIN.get(), FoodBinRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.KING_CHICKEN.get(), KingChickenRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.SMILE_OUT.get(), SmileOutRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.JAMES.get(), JamesRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.SUB_MARINE.get(), SubMarineRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BRIOCAR.get(), BriocarRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.WOODCART.get(), WoodcartRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.BOAT.get(), BoatRenderer::new);
		// The line break changes nothing; this is one call that pairs the projectile type with its
		// own renderer class, unlike the projectiles below that use ThrownItemRenderer.
		event.registerEntityRenderer(TimeexeModModEntities.CHEESYPROJECTILE_PROJECTILE.get(),
				CheesyprojectileProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as an item and needs no model class of its own. Its
		// generic bound means this line compiles only when the entity class supplies an item to
		// draw.
		event.registerEntityRenderer(TimeexeModModEntities.COCONUTPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.DURIAN_FRUIT_PROJECTILE.get(), ThrownItemRenderer::new);
		// GOLDEN_GLOVE_PROJECTILE and SPIKE_PROJECTILE use dedicated renderer classes rather than
		// the item-based vanilla one.
		event.registerEntityRenderer(TimeexeModModEntities.GOLDEN_GLOVE_PROJECTILE.get(), GoldenGloveProjectileRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.SPIKE_PROJECTILE.get(), SpikeProjectileRenderer::new);
		// VENTURE_CAR sits among the projectile lines but, like the types above, gets its own
		// renderer class; where a line sits in this list has no effect on behaviour.
		event.registerEntityRenderer(TimeexeModModEntities.VENTURE_CAR.get(), VentureCarRenderer::new);
		// FIRE_BALL_PROJECTILE and ICE_BALL_PROJECTILE share the vanilla item renderer with the
		// coconut and durian projectiles, which makes four types drawn this way.
		event.registerEntityRenderer(TimeexeModModEntities.FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TimeexeModModEntities.ICE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
