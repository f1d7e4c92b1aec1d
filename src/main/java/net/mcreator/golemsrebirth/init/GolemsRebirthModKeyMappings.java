/*
 * Declares two client key mappings and turns their press and release edges into network messages
 * plus a matching local action. Both are registered on the mod bus. A separate game-bus listener
 * calls m_90859_ on each mapping every client tick while Minecraft.m_91087_().f_91080_ is null.
 * Each mapping keeps its last down state, so a held key fires once per change and not once per
 * update.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.network.MountJumpMessage;
import net.mcreator.golemsrebirth.network.RocketJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsRebirthModKeyMappings {
	/**
	 * Edge detector on top of the vanilla m_7249_. A press sends RocketJumpMessage(0, 0) to the
	 * server, runs the same action on the local player, and stamps the time. A release sends (1,
	 * held milliseconds).
	 */
	public static final KeyMapping ROCKET_JUMP = new KeyMapping("key.golems_rebirth.rocket_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GolemsRebirthMod.PACKET_HANDLER.sendToServer(new RocketJumpMessage(0, 0));
				RocketJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ROCKET_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Example: a press stamped at 10000 ms and released at 10450 ms gives dt = 450,
				// which is sent with action 1.
				int dt = (int) (System.currentTimeMillis() - ROCKET_JUMP_LASTPRESS);
				GolemsRebirthMod.PACKET_HANDLER.sendToServer(new RocketJumpMessage(1, dt));
				RocketJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Reacts to presses only; releases just update isDownOld, so no hold duration is tracked.
	 */
	public static final KeyMapping MOUNT_JUMP = new KeyMapping("key.golems_rebirth.mount_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GolemsRebirthMod.PACKET_HANDLER.sendToServer(new MountJumpMessage(0, 0));
				MountJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Static, so it is shared by the whole class, but only ROCKET_JUMP reads and writes it. The
	 * anonymous class reads it only at call time, so declaring it below is fine.
	 */
	private static long ROCKET_JUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROCKET_JUMP);
		event.register(MOUNT_JUMP);
	}

	/**
	 * Registered on the default game bus, unlike the outer class, because tick events are posted
	 * there and not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so this runs for every ClientTickEvent posted. It is
			// skipped whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROCKET_JUMP.m_90859_();

				MOUNT_JUMP.m_90859_();
			}
		}
	}
}
