/*
 * Checks the mod's world content on the booted server: feature wiring and placement, a tree
 * decorator, a mob effect, potions, particle providers and creative tab contents. Static helpers
 * build timeexe_mod ids, place a configured feature, count one block around a point, list a
 * potion's effects and read a tab's items. Tests share ModTest's static server, level and player,
 * so what one test leaves in the world or on the player stays for the next.
 */
package net.mcreator.timeexemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import net.mcreator.timeexemod.client.particle.CheesydripParticle;
import net.mcreator.timeexemod.client.particle.CrackedLavaJauneParticle;
import net.mcreator.timeexemod.client.particle.CrackedLavaVioletParticle;
import net.mcreator.timeexemod.client.particle.FreezerparticleParticle;
import net.mcreator.timeexemod.client.particle.RobotparticulesParticle;
import net.mcreator.timeexemod.init.TimeExeModModParticleTypes;
import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.mcreator.timeexemod.init.TimeexeModModFeatures;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.mcreator.timeexemod.init.TimeexeModModMobEffects;
import net.mcreator.timeexemod.init.TimeexeModModPotions;
import net.mcreator.timeexemod.init.TimeexeModModTabs;
import net.mcreator.timeexemod.world.features.BriocheClockFeature;
import net.mcreator.timeexemod.world.features.BriocheHouseFeature;
import net.mcreator.timeexemod.world.features.BriocheShopFeature;
import net.mcreator.timeexemod.world.features.PalmTreeFeature;
import net.mcreator.timeexemod.world.features.plants.TestFeature;
import net.mcreator.timeexemod.world.features.treedecorators.SeaLifeFruitDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	static ResourceLocation rl(String name) {
		return new ResourceLocation("timeexe_mod", name);
	}

	/**
	 * Runs the held configured feature at pos, passing null as the second argument and
	 * RandomSource.m_216335_(0), and returns its boolean result.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, WorldGenLevel world, BlockPos pos) {
		return feature.m_203334_().m_224953_(world, null, RandomSource.m_216335_(0), pos);
	}

	/**
	 * Counts positions holding block in the box between center offset by (-8, -4, -8) and center
	 * offset by (8, 4, 8). For center (100, 64, 0) that box spans x 92 to 108, y 60 to 68 and z -8
	 * to 8.
	 */
	static long count(Level world, Block block, BlockPos center) {
		return BlockPos.m_121990_(center.m_7918_(-8, -4, -8), center.m_7918_(8, 4, 8)).filter(p -> world.m_8055_(p).m_60713_(block)).count();
	}

	/**
	 * Identity checks: f_65377_() of the configured feature must be the very Feature from the
	 * registry object, and f_191775_() of the placed feature must be the very configured holder,
	 * so an equal but rebuilt copy fails.
	 */
	static void assertBuilt(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, Holder<PlacedFeature> placed) {
		assertSame(feature.get(), configured.m_203334_().f_65377_());
		assertSame(configured, placed.m_203334_().f_191775_());
	}

	@Test
	void everyFeatureFillsItsConfiguredAndPlacedHolders() {
		assertBuilt(TimeexeModModFeatures.TEST, TestFeature.CONFIGURED_FEATURE, TestFeature.PLACED_FEATURE);
		assertBuilt(TimeexeModModFeatures.PALM_TREE, PalmTreeFeature.CONFIGURED_FEATURE, PalmTreeFeature.PLACED_FEATURE);
		assertBuilt(TimeexeModModFeatures.BRIOCHE_HOUSE, BriocheHouseFeature.CONFIGURED_FEATURE, BriocheHouseFeature.PLACED_FEATURE);
		assertBuilt(TimeexeModModFeatures.BRIOCHE_CLOCK, BriocheClockFeature.CONFIGURED_FEATURE, BriocheClockFeature.PLACED_FEATURE);
		assertBuilt(TimeexeModModFeatures.BRIOCHE_SHOP, BriocheShopFeature.CONFIGURED_FEATURE, BriocheShopFeature.PLACED_FEATURE);
	}

	@Test
	void testPatchGrowsOnlyInTheOverworld() {
		BlockPos pos = new BlockPos(100, 64, 0);
		Level nether = server.m_129880_(Level.f_46429_);
		// The cast needs the Level in nether to also be a WorldGenLevel, or the test stops with
		// ClassCastException.
		assertFalse(place(TestFeature.CONFIGURED_FEATURE, (WorldGenLevel) nether, pos));
		assertEquals(0, count(nether, TimeexeModModBlocks.TEST.get(), pos));
		assertTrue(place(TestFeature.CONFIGURED_FEATURE, level, pos));
		assertTrue(count(level, TimeexeModModBlocks.TEST.get(), pos) > 0);
	}

	@Test
	void structureFeaturesPlaceTheStructureOfTheirNameAndNoBlockOfTheirOwn() {
		// Map.of fixes no iteration order, so which feature lands where varies. Because x += 20
		// runs before each use, each feature still gets its own x of 160, 180, 200 or 220.
		Map<String, Holder<? extends ConfiguredFeature<?, ?>>> features = Map.of("brioche_house", BriocheHouseFeature.CONFIGURED_FEATURE, "brioche_clock",
				BriocheClockFeature.CONFIGURED_FEATURE, "brioche_shop", BriocheShopFeature.CONFIGURED_FEATURE, "palm_tree", PalmTreeFeature.CONFIGURED_FEATURE);
		int x = 140;
		for (Map.Entry<String, Holder<? extends ConfiguredFeature<?, ?>>> feature : features.entrySet()) {
			BlockPos pos = new BlockPos(x += 20, 64, 0);
			assertTrue(place(feature.getValue(), level, pos));
			// The list recorded under the key's id, such as timeexe_mod:brioche_house, must equal
			// exactly [pos], so an extra or earlier placement of that structure fails.
			assertEquals(List.of(pos), level.m_215082_().m_230359_(rl(feature.getKey())).placed);
			assertTrue(IntStream.range(0, 8).allMatch(i -> level.m_8055_(pos.m_6630_(i)).m_60795_()));
		}
	}

	@Test
	void seaLifeDecoratorPutsCoconutsBesideTheLowestLogsWhenItsRollPasses() {
		Set<BlockPos> logs = Set.copyOf(IntStream.range(64, 70).mapToObj(y -> new BlockPos(200, y, 0)).toList());
		int fruitful = 0;
		// Forty seeds spaced 1 << 20 apart, from 0 up to 39 << 20 = 40894464, since the loop stops
		// at 40 << 20.
		for (long seed = 0; seed < 40L << 20; seed += 1 << 20) {
			Map<BlockPos, BlockState> set = new HashMap<>();
			// Placements land in set through set::put rather than in the world, so the test sees
			// exactly what the decorator asked for.
			SeaLifeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, set::put, RandomSource.m_216335_(seed), logs, Set.of(), Set.of()));
			// A fresh RandomSource with the same seed replays the first m_188501_() draw. At 0.2
			// or more the decorator must place nothing, and below 0.2 it must place at least one
			// block, so its chance check has to be its first draw.
			assertEquals(RandomSource.m_216335_(seed).m_188501_() >= 0.2F, set.isEmpty());
			fruitful += set.isEmpty() ? 0 : 1;
			set.forEach((p, state) -> {
				assertSame(TimeexeModModBlocks.COCONUT.get(), state.m_60734_());
				// Each coconut must sit one step from the column along x or z alone: |x - 200| +
				// |z| = 1 allows only x 199 or 201 at z 0, or z -1 or 1 at x 200.
				assertEquals(1, Math.abs(p.m_123341_() - 200) + Math.abs(p.m_123343_()));
				// It must also sit no higher than y 66, two above the lowest log.
				assertTrue(p.m_123342_() <= 66);
			});
		}
		// At least one seed must pass the roll, so a decorator that never places anything cannot
		// pass on the empty case alone.
		assertTrue(fruitful > 0);
	}

	@Test
	void cheesyLavaEffectSetsItsEntityOnFireAndPutsItOutWhenItEnds() {
		player.m_20095_();
		player.m_7292_(new MobEffectInstance(TimeexeModModMobEffects.CHEESYLAVAEFFECT.get(), 2, 0));
		// Applying the effect for 2 ticks must at once make m_20094_() return 500 * 20 = 10000.
		// Three ticks outlast the effect, after which it must be gone and the value back to 0.
		assertEquals(500 * 20, player.m_20094_());
		tick(3);
		assertFalse(player.m_21023_(TimeexeModModMobEffects.CHEESYLAVAEFFECT.get()));
		assertEquals(0, player.m_20094_());
	}

	/**
	 * Gives one MobEffect per instance in m_43488_(), in list order, so comparisons with List.of
	 * check order as well as content.
	 */
	static List<MobEffect> effects(RegistryObject<Potion> potion) {
		return potion.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	@Test
	void acidIsAHarmfulEffectAndThePotionsCarryTheirEffects() {
		MobEffect acid = ForgeRegistries.MOB_EFFECTS.getValue(rl("acid_effect"));
		assertSame(TimeexeModModMobEffects.ACID_EFFECT.get(), acid);
		assertEquals(MobEffectCategory.HARMFUL, acid.m_19483_());
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_216964_), effects(TimeexeModModPotions.GLITCH_POTION));
		assertEquals(List.of(TimeexeModModMobEffects.CHEESYLAVAEFFECT.get()), effects(TimeexeModModPotions.CHEESY));
		assertEquals(List.of(TimeexeModModMobEffects.ACID_EFFECT.get()), effects(TimeexeModModPotions.ACID));
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> made = Map.of(TimeExeModModParticleTypes.CRACKED_LAVA_VIOLET, CrackedLavaVioletParticle.class, TimeExeModModParticleTypes.CRACKED_LAVA_JAUNE,
				CrackedLavaJauneParticle.class, TimeExeModModParticleTypes.ROBOTPARTICULES, RobotparticulesParticle.class, TimeExeModModParticleTypes.CHEESYDRIP, CheesydripParticle.class,
				TimeExeModModParticleTypes.FREEZERPARTICLE, FreezerparticleParticle.class);
		// The particle REGISTRY must hold exactly these five entries, so a new particle type
		// without a row in made fails here.
		assertEquals(made.keySet(), Set.copyOf(TimeExeModModParticleTypes.REGISTRY.getEntries()));
		// A null from m_107370_ fails assertInstanceOf just as a wrong class does.
		made.forEach((type, particle) -> assertInstanceOf(particle, Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 0, 64, 0, 0, 0, 0)));
	}

	static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		// m_269498_(null) runs before m_260957_() is read, so the items returned reflect that
		// call.
		tab.get().m_269498_(null);
		return tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheModsEntriesInTheWrittenOrder() {
		List<Item> main = contents(TimeexeModModTabs.TIMEEXE_MOD);
		assertEquals(125, main.size());
		// The main tab holds 125 items. Indexes 0 to 2 must be cheesy block, cheddar and cheesy
		// bricks, and the last, index 124, must be the neo tool box.
		assertEquals(List.of(TimeexeModModBlocks.CHEESY_BLOCK.get().m_5456_(), TimeexeModModBlocks.CHEDDAR.get().m_5456_(), TimeexeModModBlocks.CHEESY_BRICKS.get().m_5456_()), main.subList(0, 3));
		assertSame(TimeexeModModBlocks.NEO_TOOL_BOX.get().m_5456_(), main.get(124));
		// The other two tabs are compared whole, so any added, missing or reordered entry fails.
		assertEquals(List.of(TimeexeModModItems.BRIOCHE_CAR.get(), TimeexeModModItems.INFINITY_MARINE.get(), TimeexeModModItems.SPEED_BOAT.get(), TimeexeModModItems.VENTURE_CAR_1.get(),
				TimeexeModModItems.BRIOCHE_TRAIN.get()), contents(TimeexeModModTabs.VEHICLES));
		assertEquals(List.of(TimeexeModModItems.JAMES_SPAWN_EGG.get(), TimeexeModModBlocks.PIZZA_CHECKPOINT.get().m_5456_(), TimeexeModModBlocks.SOUP_CAN.get().m_5456_()),
				contents(TimeexeModModTabs.NON_TIME_EXE));
	}
}
