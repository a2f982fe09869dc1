// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
