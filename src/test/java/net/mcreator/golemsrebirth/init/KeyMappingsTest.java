/*
 * Drives the rocket jump key mapping through the host's key command, which reaches mappings only
 * while no screen is open, and checks the effects left on the server and local players.
 */
package net.mcreator.golemsrebirth.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import example.ModLoader;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class KeyMappingsTest {
	private static final String ROCKET_JUMP = "key key.golems_rebirth.rocket_jump ";

	@Test
	void rocketJumpPressLevitatesTheServerPlayerOnlyWithTheScarabCharm() {
		Game game = ModLoader.boot();
		game.run(ROCKET_JUMP + "down");
		game.run(ROCKET_JUMP + "up");
		assertTrue(game.player.m_21220_().isEmpty());
		game.run("give golems_rebirth:scarab_charm");
		game.run(ROCKET_JUMP + "down");
		game.run(ROCKET_JUMP + "up");
		MobEffectInstance effect = game.player.m_21220_().iterator().next();
		assertEquals(MobEffects.f_19620_, effect.m_19544_());
		// Levitation for 80 ticks at amplifier 2, on the server player only.
		assertEquals(80, effect.m_19557_());
		assertEquals(2, effect.m_19564_());
		assertTrue(game.localPlayer.m_21220_().isEmpty());
	}

	@Test
	void rocketJumpReleaseChangesNothing() {
		Game game = ModLoader.boot();
		// Pressed before the charm is given and released after it, so any effect could only come
		// from the release.
		game.run(ROCKET_JUMP + "down");
		game.run("give golems_rebirth:scarab_charm");
		game.run(ROCKET_JUMP + "up");
		game.run("tick");
		assertTrue(game.player.m_21220_().isEmpty());
	}
}
