/*
 * Sets coconut blocks beside the bottom logs of a tree trunk. One shared instance backs the codec.
 * The decorator type is registered under a fixed name when the class is first initialised, and
 * m_6663_ hands back that type to link the decorator to its codec.
 */
package net.mcreator.timeexemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaLifeFruitDecorator extends CocoaDecorator {

	public static final SeaLifeFruitDecorator INSTANCE = new SeaLifeFruitDecorator();
	/**
	 * The unit codec carries no data and always yields INSTANCE.
	 */
	public static Codec<SeaLifeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sea_life_tree_fruit_decorator", tdt);
	}

	public SeaLifeFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// About one tree in five is decorated. Any roll of 0.2 or more leaves the tree bare.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logpositions = context.m_226068_();
		// The first log's height is taken as the base. With a base of 64, the filter keeps logs at
		// Y 64, 65 and 66.
		int lowestY = logpositions.get(0).m_123342_();

		// Only the lowest logs of the trunk can carry fruit
		logpositions.stream().filter(pos -> pos.m_123342_() - lowestY <= 2).forEach(treePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos1 = treePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A fruit is set only where the context check on that neighbour passes.
					if (context.m_226059_(blockpos1))
						context.m_226061_(blockpos1, TimeexeModModBlocks.COCONUT.get().m_49966_());
				}
		});
	}
}
