package net.mcreator.timeexemod.world.features;

import java.util.List;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static PalmTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("timeexe_mod:palm_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("timeexe_mod:palm_tree", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public PalmTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int height = 5 + context.m_225041_().m_188503_(3);
		for (int i = 0; i < height; i++)
			level.m_7731_(pos.m_7918_(0, i, 0), TimeexeModModBlocks.PALM_LOG.get().m_49966_(), 3);
		BlockPos top = pos.m_7918_(0, height, 0);
		BlockState leaves = TimeexeModModBlocks.PALM_LEAVES.get().m_49966_();
		level.m_7731_(top, leaves, 3);
		for (Direction direction : Direction.Plane.HORIZONTAL)
			level.m_7731_(top.m_7918_(direction.m_122429_(), 0, direction.m_122431_()), leaves, 3);
		return true;
	}
}
