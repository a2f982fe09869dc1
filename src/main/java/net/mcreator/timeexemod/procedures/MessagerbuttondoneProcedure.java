/*
 * Handles a GUI button by calling m_6915_ on a player entity, then passing the text of the
 * "text:TextField" EditBox, wrapped by Component.m_237113_, to m_240416_.
 */
package net.mcreator.timeexemod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MessagerbuttondoneProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or GUI state ends the call with no effect.
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A missing "text:TextField" entry yields an empty string; a present entry is assumed to
		// be an EditBox.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_((guistate.containsKey("text:TextField") ? ((EditBox) guistate.get("text:TextField")).m_94155_() : "")), false);
	}
}
