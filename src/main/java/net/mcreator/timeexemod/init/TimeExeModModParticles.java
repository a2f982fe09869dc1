/*
 * Gives each particle type from TimeExeModModParticleTypes a provider, the factory the client
 * calls to build a visible particle whenever that type is spawned. All five registered types are
 * paired here, each with the provider method of its own particle class.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.client.particle.CheesydripParticle;
import net.mcreator.timeexemod.client.particle.CrackedLavaJauneParticle;
import net.mcreator.timeexemod.client.particle.CrackedLavaVioletParticle;
import net.mcreator.timeexemod.client.particle.FreezerparticleParticle;
import net.mcreator.timeexemod.client.particle.RobotparticulesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * these client particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeExeModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the provider event fires after the deferred particle registry
		// has been filled. A type left out of this method has no provider and is not drawn.
		event.register(TimeExeModModParticleTypes.CRACKED_LAVA_VIOLET.get(), CrackedLavaVioletParticle::provider);
		event.register(TimeExeModModParticleTypes.CRACKED_LAVA_JAUNE.get(), CrackedLavaJauneParticle::provider);
		event.register(TimeExeModModParticleTypes.ROBOTPARTICULES.get(), RobotparticulesParticle::provider);
		event.register(TimeExeModModParticleTypes.CHEESYDRIP.get(), CheesydripParticle::provider);
		event.register(TimeExeModModParticleTypes.FREEZERPARTICLE.get(), FreezerparticleParticle::provider);
	}
}
