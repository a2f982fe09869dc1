// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_156025_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
