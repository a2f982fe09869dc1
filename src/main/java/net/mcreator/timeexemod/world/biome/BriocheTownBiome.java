/*
 * Builds the brioche town biome: PARAMETER_POINTS tells the climate sampler where it may appear,
 * and createBiome assembles colours, a tree decoration and creature spawns into a Biome.
 * createBiome reads entity RegistryObjects, so it can only run after those entities are
 * registered.
 */
package net.mcreator.timeexemod.world.biome;

import java.util.List;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BriocheTownBiome {
	/**
	 * The two points differ only in depth, 0 versus 1, so the biome is matched both at the surface
	 * and at depth 1 with otherwise identical climate ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
	new Climate.ParameterPoint(
	Climate.Parameter.m_186822_(-0.5f, 0.5f), // Temperature range
	Climate.Parameter.m_186822_(-0.5f, 0.5f), // Humidity range
	Climate.Parameter.m_186822_(0.2f, 1f), // Continentalness
	Climate.Parameter.m_186822_(-0.5f, 0.5f),  // Erosion
	Climate.Parameter.m_186820_(0f),  // Depth (surface)
	Climate.Parameter.m_186822_(-1f, 1f),  // Weirdness
	0L  // Offset
	),
	new Climate.ParameterPoint(
	Climate.Parameter.m_186822_(-0.5f, 0.5f), // Temperature range
	Climate.Parameter.m_186822_(-0.5f, 0.5f), // Humidity range
	Climate.Parameter.m_186822_(0.2f, 1f), // Continentalness
	Climate.Parameter.m_186822_(-0.5f, 0.5f),  // Erosion
	Climate.Parameter.m_186820_(1f),  // Depth
	Climate.Parameter.m_186822_(-1f, 1f),  // Weirdness
	0L  // Offset
	));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3618616).m_48034_(-16726785).m_48037_(329011).m_48040_(-3618616).m_48043_(-14856926).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is given to both the configured tree and its placed form. The
		// placement list is applied in order: each of the 3 counted attempts is spread across the
		// chunk, rejected if under any water, passed through PlacementUtils.f_195355_, checked
		// against Blocks.f_50746_, and last kept only where the biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("timeexe_mod:tree_brioche_town",
		FeatureUtils.m_206488_("timeexe_mod:tree_brioche_town", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
			BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
			List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within CREATURE. This list holds only these two entries, so a pick
		// lands on BRIOCHE_NPC 60 of 110 times (about 55%) and then spawns exactly 3, since the
		// minimum and maximum group size are equal.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TimeexeModModEntities.BRIOCHE_NPC.get(), 60, 3, 3));
		// FAT_BRIOCHE takes the other 50 of 110 picks and always comes in groups of exactly 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TimeexeModModEntities.FAT_BRIOCHE.get(), 50, 5, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_((1f)).m_47611_((1f)).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
