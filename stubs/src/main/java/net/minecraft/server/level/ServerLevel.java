// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private long dayTime;
	private boolean raining;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		// Day time always advances here; Minecraft advances it only while the daylight cycle game
		// rule is on.
		dayTime++;
		tick();
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public boolean m_46471_() {
		return raining;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
	}
}
