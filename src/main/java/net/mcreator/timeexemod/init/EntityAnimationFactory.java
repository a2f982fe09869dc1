/*
 * Copies a pending animation name into the animationprocedure field of each listed mod entity on
 * every living-entity tick. Forge invokes onEntityTick for each ticking living entity. The method
 * tests that entity against a fixed list of the mod's entity classes. For each match it reads
 * getSyncedAnimation, and when the value is not "undefined" it calls setAnimation("undefined") and
 * stores the name in animationprocedure. This class keeps no state of its own; all data lives on
 * the entities.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.mcreator.timeexemod.entity.BloopEntity;
import net.mcreator.timeexemod.entity.BloopKillerEntity;
import net.mcreator.timeexemod.entity.BoatEntity;
import net.mcreator.timeexemod.entity.BriocarEntity;
import net.mcreator.timeexemod.entity.BriocheBullEntity;
import net.mcreator.timeexemod.entity.CheesyMonsterEntity;
import net.mcreator.timeexemod.entity.CrabEntity;
import net.mcreator.timeexemod.entity.CrossedEyesEntity;
import net.mcreator.timeexemod.entity.DarkSherisalEntity;
import net.mcreator.timeexemod.entity.GhostySandwichEntity;
import net.mcreator.timeexemod.entity.GlitchyBanEntity;
import net.mcreator.timeexemod.entity.GorbacheEntity;
import net.mcreator.timeexemod.entity.IOEntity;
import net.mcreator.timeexemod.entity.JamesEntity;
import net.mcreator.timeexemod.entity.LampozoideEntity;
import net.mcreator.timeexemod.entity.MewhiteEntity;
import net.mcreator.timeexemod.entity.MiniBalloonEntity;
import net.mcreator.timeexemod.entity.OctoEntity;
import net.mcreator.timeexemod.entity.PalmTreeMonsterEntity;
import net.mcreator.timeexemod.entity.SherisalEntity;
import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.mcreator.timeexemod.entity.TheIncidenceEntity;
import net.mcreator.timeexemod.entity.VentureCarEntity;
import net.mcreator.timeexemod.entity.WoodcartEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Running on both client and server, this class manages the execution of entity animations on an entity
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The || short-circuits, so getEntity is only called on a non-null event. Returning here
		// skips the whole type-test chain when there is nothing to inspect.
		if (event == null || event.getEntity() == null) return;
		// Each class has its own independent if rather than an else-if. An entity that is an
		// instance of several listed classes therefore passes through every matching block, in the
		// order written. The pattern variable animatable gives typed access to the members each
		// class declares.
		if (event.getEntity() instanceof SherisalEntity animatable) {
			// Precondition: getSyncedAnimation must not return null, because equals is called on
			// its result. The literal "undefined" is the marker meaning no animation is pending.
			String animationName = animatable.getSyncedAnimation();
			// Example: a synced value of "attack" enters the branch, so animationprocedure becomes
			// "attack". A value of "undefined" skips the branch, and animationprocedure keeps
			// whatever it held before.
			if (!animationName.equals("undefined")) {
				// The name is already held in the local animationName, so calling
				// setAnimation("undefined") before the store below does not lose it.
				animatable.setAnimation("undefined");
				// This handler only writes animationprocedure and never clears it. The last name
				// handed over stays there until other code changes it.
				animatable.animationprocedure = animationName;
			}
		}
		// This block repeats the read, test, reset and store sequence above. Each class has its
		// own copy, so any change to that handover rule must be repeated in every block.
		if (event.getEntity() instanceof CheesyMonsterEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BriocheBullEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GorbacheEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GhostySandwichEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof OctoEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MewhiteEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof LampozoideEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof TheIncidenceEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DarkSherisalEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// The type tests continue in list order. An entity class missing from this list never has
		// its synced name copied by this handler.
		if (event.getEntity() instanceof IOEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MiniBalloonEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GlitchyBanEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BanSubstanceBlobEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CrossedEyesEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BloopEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BloopKillerEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PalmTreeMonsterEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CrabEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof JamesEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SubMarineEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BriocarEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof WoodcartEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BoatEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// This is the last type test. The method returns nothing, since all its work is done
		// through side effects on the matched entity.
		if (event.getEntity() instanceof VentureCarEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
