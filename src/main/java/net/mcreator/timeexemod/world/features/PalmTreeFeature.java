/*
 * Places the structure template timeexe_mod:palm_tree as a world-generation feature. feature()
 * creates the feature object and builds a configured holder around it and a placed holder around
 * that, keeping all three in static fields. When generation calls the overriding method, it looks
 * the template up by that id through the level and places it at the context's origin.
 */
package net.mcreator.timeexemod.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs. A repeated call swaps in new objects for all three fields.
	 */
	public static PalmTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is required: the configured holder needs FEATURE, and the placed holder needs the
	 * configured holder. One id string names both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new PalmTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("timeexe_mod:palm_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Modifiers apply in list order: an InSquarePlacement spread, the PlacementUtils constant
		// f_195352_, then a BiomeFilter.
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
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("timeexe_mod", "palm_tree"));
		// The origin is given for both position arguments, with default StructurePlaceSettings and
		// the context's random source. The boolean outcome is returned as the feature's result.
		return template.m_230328_(level, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
