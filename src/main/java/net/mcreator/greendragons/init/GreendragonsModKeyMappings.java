/*
 * Defines three client key bindings (X, Z and R by default), registers them and polls them each
 * client tick. Each binding's overridden m_7249_ compares the new state with its own isDownOld
 * flag to catch press and release edges. On an edge it sends a message to the server through
 * PACKET_HANDLER and calls that message's pressAction locally with the client player. The static
 * *_LASTPRESS fields carry the press time over to the matching release.
 */
package net.mcreator.greendragons.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.greendragons.GreendragonsMod;
import net.mcreator.greendragons.network.RMessage;
import net.mcreator.greendragons.network.XMessage;
import net.mcreator.greendragons.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreendragonsModKeyMappings {
	public static final KeyMapping X = new KeyMapping("key.greendragons.x", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press sends type 0 with duration 0. Repeated calls with an unchanged state do
			// nothing, because isDownOld already matches.
			if (isDownOld != isDown && isDown) {
				GreendragonsMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				X_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This is the held time in milliseconds, cast to int: pressed at 10000 and
				// released at 10750 gives dt 750.
				int dt = (int) (System.currentTimeMillis() - X_LASTPRESS);
				GreendragonsMod.PACKET_HANDLER.sendToServer(new XMessage(1, dt));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updating the flag after the checks lets the next call treat this state as the
			// previous one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Z = new KeyMapping("key.greendragons.z", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GreendragonsMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				Z_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - Z_LASTPRESS);
				GreendragonsMod.PACKET_HANDLER.sendToServer(new ZMessage(1, dt));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping R = new KeyMapping("key.greendragons.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// R only records the press time. Unlike X and Z, it sends nothing on press, only type
			// 1 with the held duration on release.
			if (isDownOld != isDown && isDown) {
				R_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - R_LASTPRESS);
				GreendragonsMod.PACKET_HANDLER.sendToServer(new RMessage(1, dt));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One timestamp per key, shared between its press and release. Each stays 0 until the first
	 * press and is read by the anonymous classes above.
	 */
	private static long X_LASTPRESS = 0;
	private static long Z_LASTPRESS = 0;
	private static long R_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X);
		event.register(Z);
		event.register(R);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Key state is only polled while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				X.m_90859_();
				Z.m_90859_();
				R.m_90859_();
			}
		}
	}
}
