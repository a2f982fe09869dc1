/*
 * Checks the mod's items through the player and level shared from ModTest. stand resets the player
 * to a known spot, facing and held item, and use fires the held item. shoot, useOnGround and
 * hitWith build on those two to return the projectile, placed entity or struck target for the
 * assertions, and target makes a Sherisal to be hit. Each test works from its own x range, 3000
 * and up, so its search boxes, blocks and targets don't meet another test's. The count checks in
 * shoot and useOnGround name the item or type at fault when they fail.
 */
package net.mcreator.timeexemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.timeexemod.entity.SherisalEntity;
import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Puts the player at (x, 80, 0.5) with yaw 0 and the given xRot, holding a new stack of the
	 * item, so earlier counts or damage don't carry over. Callers pass xRot 0 for level shots and
	 * 90 to aim down at a block below.
	 */
	static void stand(double x, float xRot, Item held) {
		player.m_8127_();
		player.m_6915_();
		player.m_6027_(x, 80, 0.5);
		player.m_20256_(Vec3.f_82478_);
		player.m_146922_(0);
		player.m_146926_(xRot);
		player.m_21008_(HAND, new ItemStack(held));
	}

	static void use() {
		player.m_21120_(HAND).m_41682_(level, player, HAND);
	}

	static <T extends Entity> List<T> near(Class<T> type, Vec3 at, EntityType<?> only) {
		// A null only accepts every type; otherwise an entity is kept only if its type is the same
		// instance as only.
		return level.m_6443_(type, AABB.m_165882_(at, 4, 4, 4), e -> only == null || e.m_6095_() == only);
	}

	/**
	 * Expects exactly one projectile near the player right after use, owned by the player. A shot
	 * left over nearby would break the count, which is why callers call m_146870_ on the shots
	 * they get.
	 */
	static Projectile shoot(double x, float xRot, RegistryObject<Item> item) {
		stand(x, xRot, item.get());
		use();
		List<Projectile> shot = near(Projectile.class, player.m_20182_(), null);
		assertEquals(1, shot.size(), item.getId().toString());
		assertSame(player, shot.get(0).m_19749_());
		return shot.get(0);
	}

	static Entity useOnGround(int x, Item item, EntityType<?> placed) {
		// A CHEESY_BLOCK is set at (x, 79, 3) and the item is used on the centre of its top face.
		// Exactly one entity of the placed type must then be near the block above.
		BlockPos pos = new BlockPos(x, 79, 3);
		level.m_7731_(pos, TimeexeModModBlocks.CHEESY_BLOCK.get().m_49966_(), 3);
		stand(x + 0.5, 0, item);
		player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		List<Entity> found = near(Entity.class, Vec3.m_82512_(pos.m_7494_()), placed);
		assertEquals(1, found.size(), placed.toString());
		// m_146870_ is called before returning, so callers only read the entity's state.
		found.get(0).m_146870_();
		return found.get(0);
	}

	static SherisalEntity target(double x) {
		// The target stands at (x, 80, 3), 2.5 blocks along z from the player at z 0.5, where
		// level shots from yaw 0 are aimed.
		SherisalEntity mob = TimeexeModModEntities.SHERISAL.get().m_20615_(level);
		mob.m_21557_(true);
		mob.m_20242_(true);
		mob.m_6027_(x, 80, 3);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void foodsFeedThePlayerAndKiwiSodaIsDrunk() {
		for (RegistryObject<Item> food : List.of(TimeexeModModItems.BRIOCHE, TimeexeModModItems.CHEESE, TimeexeModModItems.KIWI_BURGER, TimeexeModModItems.KIWI_SODA, TimeexeModModItems.BLACK_MARZIPAN,
				TimeexeModModItems.BAN_SUBSTANCE_STEW)) {
			// The food value is set to 0 before each use, and the world is ticked for the use
			// duration of a new stack so the eating completes. The value read back must equal the
			// nutrition in the item's own food properties.
			stand(3000, 0, food.get());
			player.m_36324_().m_38705_(0);
			use();
			tick(new ItemStack(food.get()).m_41779_());
			assertEquals(food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_(), food.getId().toString());
		}
		assertEquals(UseAnim.DRINK, new ItemStack(TimeexeModModItems.KIWI_SODA.get()).m_41780_());
	}

	@Test
	void bloopBoneArmorGoesInItsSlotsAndLightSabersHitAsSwords() {
		// The slot is cleared before using each piece, so using it from the hand must put it
		// there, and cleared again afterwards so it doesn't affect the next piece.
		Map.of(EquipmentSlot.HEAD, TimeexeModModItems.BLOOP_BONE_ARMOR_HELMET.get(), EquipmentSlot.CHEST, TimeexeModModItems.BLOOP_BONE_ARMOR_CHESTPLATE.get()).forEach((slot, item) -> {
			player.m_8061_(slot, ItemStack.f_41583_);
			stand(3100, 0, item);
			use();
			assertSame(item, player.m_6844_(slot).m_41720_());
			player.m_8061_(slot, ItemStack.f_41583_);
		});
		for (RegistryObject<Item> saber : List.of(TimeexeModModItems.LIGHT_SABER, TimeexeModModItems.LIGHT_SABER_ON)) {
			SherisalEntity mob = target(3110);
			stand(3110, 0, saber.get());
			// Each saber hits a fresh target after 20 ticks. The expected loss is 1 plus m_43299_,
			// so a value of 5 must take 6 health, and the stack held afterwards must show 1
			// damage.
			tick(20);
			float health = mob.m_21223_();
			player.m_5706_(mob);
			assertEquals(health - 1 - ((SwordItem) saber.get()).m_43299_(), mob.m_21223_(), 1e-4, saber.getId().toString());
			assertEquals(1, player.m_21120_(HAND).m_41773_());
			mob.m_146870_();
		}
	}

	@Test
	void throwingItemsLaunchTheirProjectiles() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(TimeexeModModItems.CHEESYPROJECTILE, TimeexeModModEntities.CHEESYPROJECTILE_PROJECTILE, TimeexeModModItems.COCONUTPROJECTILE,
				TimeexeModModEntities.COCONUTPROJECTILE_PROJECTILE, TimeexeModModItems.DURIAN_FRUIT, TimeexeModModEntities.DURIAN_FRUIT_PROJECTILE, TimeexeModModItems.FIRE_BALL_ITEM, TimeexeModModEntities.FIRE_BALL_PROJECTILE,
				TimeexeModModItems.ICE_BALL, TimeexeModModEntities.ICE_BALL_PROJECTILE, TimeexeModModItems.SPIKE, TimeexeModModEntities.SPIKE_PROJECTILE);
		int x = 3200;
		// Shots fire level from x 3210 upward in steps of 10. Each must be its paired entity type
		// and have a velocity longer than 1 right after the throw; Map.of order doesn't matter
		// because each item gets its own x.
		for (var item : shots.keySet()) {
			Projectile shot = shoot(x += 10, 0, item);
			assertSame(shots.get(item).get(), shot.m_6095_());
			assertTrue(shot.m_20184_().m_82553_() > 1);
			shot.m_146870_();
		}
	}

	@Test
	void cheesyProjectilePutsCheesyLavaIntoTheAirAboveTheBlockItHitsFor100Ticks() {
		BlockPos above = new BlockPos(3300, 71, 0);
		level.m_7731_(above.m_7495_(), TimeexeModModBlocks.CHEESY_BLOCK.get().m_49966_(), 3);
		// The downward shot hits the block at y 70. The loop stops on the first tick CHEESY_LAVA
		// exists at y 71, or after 20 ticks.
		shoot(3300.5, 90, TimeexeModModItems.CHEESYPROJECTILE);
		for (int t = 0; t < 20 && level.m_8055_(above).m_60734_() != TimeexeModModBlocks.CHEESY_LAVA.get(); t++)
			tick(1);
		// Timed from its appearance, the lava must still be there after 98 more ticks and be
		// replaced by f_50016_ after 100.
		tick(98);
		assertSame(TimeexeModModBlocks.CHEESY_LAVA.get(), level.m_8055_(above).m_60734_());
		tick(2);
		assertSame(Blocks.f_50016_, level.m_8055_(above).m_60734_());
		shoot(3300.5, 90, TimeexeModModItems.CHEESYPROJECTILE);
		for (int t = 0; t < 20 && level.m_8055_(above).m_60734_() != TimeexeModModBlocks.CHEESY_LAVA.get(); t++)
			tick(1);
		// The second batch of lava is overwritten with another block before its 100 ticks run out.
		// After 120 ticks that block must still be there, so the timer leaves alone a spot that is
		// no longer lava.
		level.m_7731_(above, Blocks.f_50058_.m_49966_(), 3);
		for (int y = 78; y < 86; y++)
			level.m_7731_(new BlockPos(3310, y, 3), TimeexeModModBlocks.CHEESY_BLOCK.get().m_49966_(), 3);
		// The level shot at x 3310 hits the side of the column built from y 78 to 85, and every
		// block of the column must stay a CHEESY_BLOCK.
		shoot(3310.5, 0, TimeexeModModItems.CHEESYPROJECTILE);
		tick(120);
		assertSame(Blocks.f_50058_, level.m_8055_(above).m_60734_());
		for (int y = 78; y < 86; y++)
			assertSame(TimeexeModModBlocks.CHEESY_BLOCK.get(), level.m_8055_(new BlockPos(3310, y, 3)).m_60734_());
	}

	/**
	 * Waits up to 20 ticks for the shot to report m_213877_, but returns the target for effect
	 * checks even if it never does.
	 */
	static SherisalEntity hitWith(RegistryObject<Item> item, int x) {
		SherisalEntity mob = target(x);
		Projectile shot = shoot(x, 0, item);
		for (int t = 0; t < 20 && !shot.m_213877_(); t++)
			tick(1);
		return mob;
	}

	@Test
	void fireBallBurnsWhatItHitsFor5SecondsAndIceBallGivesItsTwoEffectsFor200Ticks() {
		// The fire must be within 96 to 100 ticks, which is 5 seconds at 20 ticks per second less
		// the few ticks spent after the hit. Each of the ice ball's two effects must have 196 to
		// 200 left.
		int fire = hitWith(TimeexeModModItems.FIRE_BALL_ITEM, 3400).m_20094_();
		assertTrue(fire > 95 && fire <= 100, "fire ticks " + fire);
		SherisalEntity iced = hitWith(TimeexeModModItems.ICE_BALL, 3410);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_)) {
			assertNotNull(iced.m_21124_(effect));
			int left = iced.m_21124_(effect).m_19557_();
			assertTrue(left > 195 && left <= 200, "duration " + left);
		}
	}

	@Test
	void goldenGloveShootsItsProjectileAndCoolsDownFor40Ticks() {
		Projectile shot = shoot(3500, 0, TimeexeModModItems.GOLDEN_GLOVE);
		assertSame(TimeexeModModEntities.GOLDEN_GLOVE_PROJECTILE.get(), shot.m_6095_());
		shot.m_146870_();
		Item glove = TimeexeModModItems.GOLDEN_GLOVE.get();
		// Still cooling after 39 ticks and free at 40 pins the cooldown to exactly 40 ticks.
		tick(39);
		assertTrue(player.m_36335_().m_41519_(glove));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(glove));
	}

	@Test
	void goldenGloveProjectileTurnsTowardItsShooterOnFlyingTicks9To15() {
		Projectile shot = shoot(3600, 0, TimeexeModModItems.GOLDEN_GLOVE);
		for (int t = 1; t <= 16; t++) {
			// The player jumps between x 3596 and 3604 every tick, so a shot that homes in must
			// keep turning. On ticks 9 to 15 its velocity must equal the unit vector from the shot
			// toward a point 1 above the player's feet, which also fixes its speed at 1. On ticks
			// 1 to 8 and 16 it must differ.
			player.m_6027_(3600 + (t % 2 == 0 ? 4 : -4), 80, 0);
			tick(1);
			Vec3 toward = new Vec3(player.m_20185_(), player.m_20186_() + 1, player.m_20189_()).m_82546_(shot.m_20182_()).m_82541_();
			assertEquals(t >= 9 && t <= 15, shot.m_20184_().m_82546_(toward).m_82553_() < 1e-6, "tick " + t);
		}
		shot.m_146870_();
	}

	@Test
	void goldenGloveProjectileIsRemovedOnTick30OrFromTick10WithAPlayerNear() {
		Projectile alone = shoot(3700, 0, TimeexeModModItems.GOLDEN_GLOVE);
		// Moving the player 100 blocks away in z leaves only the age limit, so the shot must exist
		// at 29 ticks and be gone at 30.
		player.m_6027_(3700, 80, -100);
		tick(29);
		assertFalse(alone.m_213877_());
		tick(1);
		assertTrue(alone.m_213877_());
		Projectile met = shoot(3720, 0, TimeexeModModItems.GOLDEN_GLOVE);
		tick(8);
		// The second shot is stopped each tick with the player 0.7 blocks from it. It must survive
		// flying tick 9 and go on tick 10, so the nearby-player rule starts at tick 10.
		for (int t = 9; t <= 10; t++) {
			met.m_20256_(Vec3.f_82478_);
			player.m_6027_(met.m_20185_() + 0.7, met.m_20186_(), met.m_20189_());
			tick(1);
			assertEquals(t == 10, met.m_213877_(), "tick " + t);
		}
	}

	@Test
	void vehicleItemsPutTheirVehicleWhereTheyAreUsed() {
		// Each item is used on its own cheesy block, 10 blocks apart, and must place exactly one
		// entity of its own type.
		useOnGround(3800, TimeexeModModItems.BRIOCHE_CAR.get(), TimeexeModModEntities.BRIOCAR.get());
		useOnGround(3810, TimeexeModModItems.INFINITY_MARINE.get(), TimeexeModModEntities.SUB_MARINE.get());
		useOnGround(3820, TimeexeModModItems.SPEED_BOAT.get(), TimeexeModModEntities.BOAT.get());
		useOnGround(3830, TimeexeModModItems.VENTURE_CAR_1.get(), TimeexeModModEntities.VENTURE_CAR.get());
		useOnGround(3840, TimeexeModModItems.WOODEN_CART.get(), TimeexeModModEntities.WOODCART.get());
	}

	@Test
	void spawnEggsSpawnTheirMobWithTheAttributesOfItsCreateAttributes() throws Exception {
		int x = 4000;
		// Every ForgeSpawnEggItem in the registry is used on its own block from x 4010 upward. An
		// egg with path name_spawn_egg must spawn a type with path name.
		for (RegistryObject<Item> entry : TimeexeModModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ForgeSpawnEggItem egg))
				continue;
			LivingEntity mob = (LivingEntity) useOnGround(x += 10, egg, egg.m_43228_(null));
			assertEquals(entry.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			AttributeSupplier made = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Four attributes from the mob class's createAttributes must equal the spawned mob's
			// values, with the egg id as the failure message.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(made.m_22245_(attribute), mob.m_21133_(attribute), entry.getId().toString());
		}
	}
}
