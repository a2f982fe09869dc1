// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves air at the start even for waterlogged blocks, places its state on the first non-air block
 * below with no checks, and never drops an item.
 */
public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(TYPE, level);
		this.blockState = state;
		m_6027_(x, y, z);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	public void m_8119_() {
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		int fromY = m_20183_().m_123342_();
		super.m_8119_();
		BlockPos pos = m_20183_();
		for (int y = fromY - 1; y >= pos.m_123342_() - 1; y--) {
			BlockPos below = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			if (!m_9236_().m_8055_(below).m_60795_()) {
				m_9236_().m_7731_(below.m_7494_(), blockState, 3);
				m_146870_();
				return;
			}
		}
		if (f_19797_ > 600)
			m_146870_();
	}
}
