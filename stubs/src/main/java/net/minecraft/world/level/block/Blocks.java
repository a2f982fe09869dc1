// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_49999_ = block("oak_log");
	public static final Block f_50050_ = block("oak_leaves");
	public static final Block f_50058_ = block("glass");
	public static final Block f_50746_ = block("oak_sapling");

	/**
	 * Every block here gets default properties, so oak_sapling keeps collision, unlike Minecraft.
	 */
	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
