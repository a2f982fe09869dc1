/*
 * Defines two client key mappings that report press and release edges to the server and also run
 * the same action locally. Each mapping keeps its previous down state and reacts only when that
 * state changes. A press sends type 0 with duration 0 and stamps the time, and a release sends
 * type 1 with the milliseconds held. A client tick listener calls m_90859_ on both mappings while
 * the Minecraft instance's f_91080_ field is null.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.network.SinkMessage;
import net.mcreator.timeexemod.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeexeModModKeyMappings {
	public static final KeyMapping UP = new KeyMapping("key.timeexe_mod.up", GLFW.GLFW_KEY_I, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge test: only a change from up to down reaches this branch, so repeated calls with
			// isDown true do nothing.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				TimeexeModMod.PACKET_HANDLER.sendToServer(new UpMessage(0, dt));
				// The packet carries the action to the server, while this call runs it on the
				// client at once with the same type and duration.
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is measured from the stamp saved on press and narrowed to int; for
				// example, a press at 5000 ms and a release at 5300 ms give dt 300.
				int dt = (int) (System.currentTimeMillis() - UP_LASTPRESS);
				TimeexeModMod.PACKET_HANDLER.sendToServer(new UpMessage(1, dt));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SINK = new KeyMapping("key.timeexe_mod.sink", GLFW.GLFW_KEY_H, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge logic as UP, using SinkMessage and SINK_LASTPRESS.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				TimeexeModMod.PACKET_HANDLER.sendToServer(new SinkMessage(0, dt));
				SinkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				SINK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SINK_LASTPRESS);
				TimeexeModMod.PACKET_HANDLER.sendToServer(new SinkMessage(1, dt));
				SinkMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps read by the release branch. Each key has its own, so holding both keys does
	 * not mix their durations.
	 */
	private static long UP_LASTPRESS = 0;
	private static long SINK_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP);
		event.register(SINK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				UP.m_90859_();
				SINK.m_90859_();
			}
		}
	}
}
