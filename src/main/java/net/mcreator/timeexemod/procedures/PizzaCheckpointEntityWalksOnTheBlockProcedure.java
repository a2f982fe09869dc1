/*
 * For a ServerPlayer only, calls m_9158_ with its level's m_46472_ key, its block position and its
 * m_146908_ value; any other entity is ignored.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PizzaCheckpointEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), _serverPlayer.m_20183_(), _serverPlayer.m_146908_(), true, false);
	}
}
