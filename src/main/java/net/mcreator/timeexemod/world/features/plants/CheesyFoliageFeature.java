/*
 * Generates patches of the cheesy foliage block, but only in the cheesy dimension. feature()
 * builds the feature instance and fills the configured and placed holders under one shared id. The
 * placed form makes ten attempts, spread within the square, and filters them by biome. When the
 * feature is placed, the world's dimension is checked before the inherited patch logic runs.
 */
package net.mcreator.timeexemod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CheesyFoliageFeature extends RandomPatchFeature {
	/**
	 * These three statics stay null until feature() runs. Each call replaces all three, so code
	 * reading CONFIGURED_FEATURE or PLACED_FEATURE must run after it.
	 */
	public static CheesyFoliageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CheesyFoliageFeature();
		// The configured patch places the cheesy foliage block through a simple-block feature,
		// with an empty list and 47 passed alongside. It uses the same id as the placed feature
		// below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:cheesy_foliage", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TimeExeModModBlocks.CHEESY_FOLIAGE.get())), List.of(),
						47));
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:cheesy_foliage", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, so the placement check passes only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:cheesy_dimension")));

	public CheesyFoliageFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the cheesy dimension nothing is placed and false is returned. Inside it, the
		// inherited random-patch code does the work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
