// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68071_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			BlockPos top = context.m_159777_().m_7918_(0, config.trunkPlacer.height(context.m_225041_()), 0);
			for (BlockPos pos = context.m_159777_(); pos.m_123342_() < top.m_123342_(); pos = pos.m_7494_())
				level.m_7731_(pos, config.trunkProvider.m_213972_(context.m_225041_(), pos), 19);
			int radius = config.foliagePlacer.radius(context.m_225041_());
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					for (int dy = -1; dy <= 0; dy++)
						if (level.m_8055_(top.m_7918_(dx, dy, dz)).m_60795_())
							level.m_7731_(top.m_7918_(dx, dy, dz), config.foliageProvider.m_213972_(context.m_225041_(), top), 19);
			// Always succeeds, building a straight trunk and a two-layer square of leaves with no
			// space checks or decorators, whereas Minecraft's tree feature can fail and return
			// false.
			return true;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
