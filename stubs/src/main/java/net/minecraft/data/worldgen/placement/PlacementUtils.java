// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
	}

	public static PlacementModifier m_206493_(Block sapling) {
		return new PlacementModifier() {
			public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
				// Always keeps the position; Minecraft keeps it only where the sapling could
				// survive.
				return Stream.of(pos);
			}
		};
	}

	private static PlacementModifier heightmap(Heightmap.Types type) {
		return new PlacementModifier() {
			public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
				// Minecraft drops heights at or below the minimum build height; this always yields
				// one.
				return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			}
		};
	}
}
