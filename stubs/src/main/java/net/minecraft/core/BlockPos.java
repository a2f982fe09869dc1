// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.core;

import java.util.stream.IntStream;
import java.util.stream.Stream;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public static Stream<BlockPos> m_121990_(BlockPos from, BlockPos to) {
		// Here z changes fastest and each position is a new object; Minecraft varies x fastest and
		// reuses one mutable position.
		return IntStream.rangeClosed(Math.min(from.m_123341_(), to.m_123341_()), Math.max(from.m_123341_(), to.m_123341_())).boxed()
				.flatMap(x -> IntStream.rangeClosed(Math.min(from.m_123342_(), to.m_123342_()), Math.max(from.m_123342_(), to.m_123342_())).boxed()
						.flatMap(y -> IntStream.rangeClosed(Math.min(from.m_123343_(), to.m_123343_()), Math.max(from.m_123343_(), to.m_123343_())).mapToObj(z -> new BlockPos(x, y, z))));
	}

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_6630_(int distance) {
		return m_7918_(0, distance, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}
}
