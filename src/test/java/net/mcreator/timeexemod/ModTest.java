/*
 * Boots a server through Launcher before each test class, shares it with a level and a player in
 * static fields, and lets tests advance it by n ticks.
 */
package net.mcreator.timeexemod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;

public abstract class ModTest {
	protected static MinecraftServer server;
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
		level = server.m_129783_();
		player = Launcher.player;
	}

	protected static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}
}
