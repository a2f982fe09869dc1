// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}
}
