/*
 * Defines a random-patch feature that places the TEST block only in the dimensions listed in
 * generate_dimensions. Calling feature() creates the instance and builds the configured and placed
 * holders from it, so all three static fields stay null until that call. At generation time, the
 * overridden m_142674_ checks the level's dimension key, then either rejects the placement or
 * hands it to RandomPatchFeature.
 */
package net.mcreator.timeexemod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TestFeature extends RandomPatchFeature {
	/**
	 * Each call to feature() replaces this with a new instance.
	 */
	public static TestFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TestFeature();
		// Wraps FEATURE under the id "timeexe_mod:test" with a patch setting whose block provider
		// yields TEST's default state, an empty list and the count 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("timeexe_mod:test", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TimeexeModModBlocks.TEST.get())), List.of(), 64));
		// Modifiers run in list order: CountPlacement with 7, RarityFilter with 32, spreading
		// within the square, PlacementUtils.f_195352_, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("timeexe_mod:test", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other dimension rejects the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TestFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension this returns false before super is called, so nothing is placed
		// for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
