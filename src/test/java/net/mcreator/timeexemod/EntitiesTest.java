/*
 * Checks the mod's entity types in the level, player and tick helper inherited from ModTest. Each
 * test places entities through spawn, drives them through interactions, persistent data or ticks,
 * and then checks attributes, animation strings, textures, effects or riding. Several checks loop
 * over every entry of TimeexeModModEntities.REGISTRY, so a newly registered type is covered
 * without edits here. Tests use their own x ranges (100, 200, 300 and upward), so one test's
 * entities stay out of another's search boxes and blast range. createAttributes, setTexture,
 * setAnimation, getSyncedAnimation and animationprocedure are reached by name through reflection,
 * so renaming them in an entity only fails here at run time.
 */
package net.mcreator.timeexemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.timeexemod.client.model.Modelbrioche;
import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.mcreator.timeexemod.entity.BriocarEntity;
import net.mcreator.timeexemod.entity.CheesyMonsterEntity;
import net.mcreator.timeexemod.entity.KiwiEntity;
import net.mcreator.timeexemod.entity.MiniBalloonEntity;
import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

class EntitiesTest extends ModTest {
	/**
	 * Places the entity at (x, 64, 3000). Only x separates the entities of different tests, and
	 * the caller gets back the concrete type, so fields such as animationprocedure can be read
	 * without a cast.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T e = type.m_20615_(level);
		e.m_6027_(x, 64, 3000);
		level.m_7967_(e);
		return e;
	}

	@Test
	void livingTypesHaveAttributesAndSpawnPlacement() throws Exception {
		// Every registered type is spawned at x 100 and has m_146870_ called on it at once.
		// Non-living types are skipped only after that, so they are still created but never
		// checked.
		for (var r : TimeexeModModEntities.REGISTRY.getEntries()) {
			Entity e = spawn(r.get(), 100);
			e.m_146870_();
			if (!(e instanceof LivingEntity le))
				continue;
			// createAttributes is looked up as a public static method on the entity's own class
			// and invoked with no receiver. A living type without it fails with
			// NoSuchMethodException.
			AttributeSupplier own = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The supplier built from createAttributes is compared with the live entity for two
			// attributes, with the entity id as the failure message.
			assertEquals(own.m_22245_(Attributes.f_22276_), le.m_21133_(Attributes.f_22276_), r.getId().toString());
			assertEquals(own.m_22245_(Attributes.f_22279_), le.m_21133_(Attributes.f_22279_), r.getId().toString());
			assertEquals(le.m_21233_(), le.m_21223_());
			// Each living type must have a spawn placement registered that is not NO_RESTRICTIONS.
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(r.get()), r.getId().toString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientBuildsRenderersAndBakesLayers() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Every layer definition collected by EntityRenderersEvent must bake through the context;
		// the layer name labels the failure.
		for (ModelLayerLocation layer : EntityRenderersEvent.LAYER_DEFINITIONS.keySet())
			assertNotNull(context.m_174023_(layer), layer.toString());
		for (var r : TimeexeModModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider provider = EntityRenderersEvent.ENTITY_RENDERERS.get(r.get());
			assertNotNull(provider, r.getId().toString());
			// Every registered type needs a provider, and building its renderer must not throw.
			EntityRenderer renderer = provider.m_174009_(context);
			Entity e = r.get().m_20615_(level);
			// Only GeoEntity types are queried: the texture name set by reflection must resolve
			// under the timeexe_mod namespace, so "probe" gives textures/entities/probe.png.
			if (e instanceof GeoEntity) {
				e.getClass().getMethod("setTexture", String.class).invoke(e, "probe");
				assertEquals(new ResourceLocation("timeexe_mod", "textures/entities/probe.png"), renderer.m_5478_(e), r.getId().toString());
			}
		}
	}

	@Test
	void briocheArmsSwingOppositeWays() {
		Modelbrioche<Entity> model = new Modelbrioche<>(new EntityRendererProvider.Context().m_174023_(Modelbrioche.LAYER_LOCATION));
		// The product below is negative only if exactly one factor is negative. A zero pitch on
		// either arm, or a right-arm yaw whose cosine is zero, gives zero and fails the check.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		// A half turn about the vertical axis reverses the way a pitch swings the part.
		assertTrue(model.leftarm.f_104203_ * model.rightarm.f_104203_ * Mth.m_14089_(model.rightarm.f_104204_) < 0);
	}

	@Test
	void animationFactoryHandsOverSetAnimation() throws Exception {
		for (var r : TimeexeModModEntities.REGISTRY.getEntries()) {
			Entity e = spawn(r.get(), 200);
			if (e instanceof GeoEntity) {
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "animation.test");
				tick(1);
				assertEquals("animation.test", e.getClass().getField("animationprocedure").get(e), r.getId().toString());
				assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e), r.getId().toString());
			}
			e.m_146870_();
		}
	}

	@Test
	void cheesyMonsterSpawnsWithEffectsAndAnimation() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TimeexeModModItems.CHEESY_MONSTER_SPAWN_EGG.get()));
		// The egg is used on the top face of the block at (300, 63, 3000), so the monster appears
		// around (300.5, 64, 3000.5). get(0) below throws if nothing was found in the box.
		TimeexeModModItems.CHEESY_MONSTER_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(300.5, 64, 3000.5), Direction.UP, new BlockPos(300, 63, 3000), false)));
		CheesyMonsterEntity monster = level.m_6443_(CheesyMonsterEntity.class, AABB.m_165882_(new Vec3(300, 64, 3000), 6, 6, 6), e -> true).get(0);
		// Both effects must report 93 and 255 straight after the egg is used, with no tick in
		// between.
		for (MobEffectInstance effect : List.of(monster.m_21124_(MobEffects.f_19597_), monster.m_21124_(MobEffects.f_19606_))) {
			assertEquals(93, effect.m_19557_());
			assertEquals(255, effect.m_19564_());
		}
		// Unlike the setAnimation case above, where the synced value stays "undefined", the spawn
		// animation must be in the synced value at once.
		assertEquals("animation.cheesy_monster.spawn", monster.getSyncedAnimation());
		monster.m_146870_();
	}

	@Test
	void blobAndBriocarPlayHurtAnimation() {
		BanSubstanceBlobEntity blob = spawn(TimeexeModModEntities.BAN_SUBSTANCE_BLOB.get(), 400);
		BriocarEntity car = spawn(TimeexeModModEntities.BRIOCAR.get(), 402);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_5706_(blob);
		player.m_5706_(car);
		tick(1);
		assertEquals("animation.blob.hurt", blob.animationprocedure);
		assertEquals("animation.briochecar.hurt", car.animationprocedure);
		blob.m_146870_();
		car.m_146870_();
	}

	@Test
	void miniBalloonExplodesWhereTouched() {
		MiniBalloonEntity balloon = spawn(TimeexeModModEntities.MINI_BALLOON.get(), 500);
		// Right after m_6123_ with the player, the balloon must already carry the effect, the
		// explosion texture and the attack animation.
		balloon.m_6123_(player);
		assertTrue(balloon.m_21023_(MobEffects.f_19597_));
		assertEquals("miniballoonexplosion", balloon.getTexture());
		assertEquals("animation.miniballoon.attack", balloon.getSyncedAnimation());
		// The balloon is moved to x 560 before the kiwis appear, so any damage must come from
		// where it was touched at x 500. The kiwi at 505 is 5 blocks from that spot and must be
		// hurt; the one at 507 is 7 blocks away and must not be.
		balloon.m_6027_(560, 64, 3000);
		KiwiEntity near = spawn(TimeexeModModEntities.KIWI.get(), 505), far = spawn(TimeexeModModEntities.KIWI.get(), 507);
		// After 34 ticks the near kiwi's two values still match, and after 36 the second is lower.
		// The blast therefore lands on tick 35 or 36 after the touch, by which time the balloon
		// must hold its death animation.
		tick(34);
		assertEquals(near.m_21233_(), near.m_21223_());
		tick(2);
		assertTrue(near.m_21223_() < near.m_21233_());
		assertEquals(far.m_21233_(), far.m_21223_());
		assertEquals("animation.miniballoon.death", balloon.animationprocedure);
		for (Entity e : List.of(balloon, near, far))
			e.m_146870_();
	}

	@Test
	void playerRidesVehicles() {
		int x = 600;
		// Because x is incremented before use, the five vehicles sit at 604, 608, 612, 616 and
		// 620. The flag set through m_20260_ is cleared first, since with it set the briocar opens
		// its trunk instead of being ridden, as MenusTest shows.
		for (EntityType<?> type : List.of(TimeexeModModEntities.BOAT.get(), TimeexeModModEntities.BRIOCAR.get(), TimeexeModModEntities.SUB_MARINE.get(), TimeexeModModEntities.WOODCART.get(), TimeexeModModEntities.VENTURE_CAR.get())) {
			Entity vehicle = spawn(type, x += 4);
			player.m_8127_();
			player.m_20260_(false);
			player.m_36157_(vehicle, InteractionHand.MAIN_HAND);
			assertSame(vehicle, player.m_20202_(), vehicle.getClass().getSimpleName());
			player.m_8127_();
			vehicle.m_146870_();
		}
	}

	@Test
	void submarineMovesVerticallyAndOceanGateTexture() {
		SubMarineEntity sub = spawn(TimeexeModModEntities.SUB_MARINE.get(), 700);
		// Writing 1 and then -1 to VerticalMovement must give a y velocity component of 0.3 and
		// then -0.3 one tick later, within 1e-9.
		for (int dir : new int[]{1, -1}) {
			sub.getPersistentData().m_128347_("VerticalMovement", dir);
			tick(1);
			assertEquals(0.3 * dir, sub.m_20184_().f_82480_, 1e-9);
		}
		assertEquals("infinitymarine", sub.getTexture());
		// The texture changes from infinitymarine to oceangate only one tick after the name
		// becomes "OceanGate", so the name is checked while ticking, not when it is set.
		sub.m_6593_(Component.m_237113_("OceanGate"));
		tick(1);
		assertEquals("oceangate", sub.getTexture());
		sub.m_146870_();
	}

	@Test
	void sittingKiwiDoesNotStroll() throws Exception {
		KiwiEntity kiwi = spawn(TimeexeModModEntities.KIWI.get(), 800);
		// The goal selector is read through Mob's declared field by reflection, with access
		// forced. orElseThrow fails the test if the kiwi has no RandomStrollGoal.
		var field = Mob.class.getDeclaredField("f_21345_");
		field.setAccessible(true);
		RandomStrollGoal stroll = (RandomStrollGoal) ((GoalSelector) field.get(kiwi)).m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof RandomStrollGoal).findFirst().orElseThrow();
		assertTrue(stroll.m_8036_());
		// No tick runs between the two checks, so the stroll goal's own m_8036_ must read
		// issitting from persistent data directly.
		kiwi.getPersistentData().m_128379_("issitting", true);
		assertFalse(stroll.m_8036_());
		kiwi.m_146870_();
	}
}
