/*
 * Boots a fresh game for each check and drives the mod's creatures through host commands or direct
 * calls, then reads health, effects, removal and the animation states of client copies. Entities
 * come either from the summon command, which runs finalizeSpawn, or from the spawn helper, which
 * does not. Attacks by index need a status command first, since attack picks from the list that
 * status last built.
 */
package net.mcreator.golemsrebirth.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import example.Game;
import example.ModLoader;
import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.mcreator.golemsrebirth.init.GolemsRebirthModMobEffects;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;

class LivingsTest {
	/**
	 * Creates, places and adds an entity to the server level without calling finalizeSpawn, so no
	 * spawn procedure runs for it.
	 */
	private static <T extends Entity> T spawn(Game game, EntityType<T> type, int y) {
		T entity = type.m_20615_(game.server);
		entity.m_6034_(0.5, y, 0.5);
		game.server.m_7967_(entity);
		return entity;
	}

	@Test
	void rangedGolemsShootThePlayerFromTheirOwnRangeWithTheirOwnProjectile() {
		// Each golem gets its own game, so the unspecified order of Map.of does not matter; each
		// is summoned 10 blocks east of the player at 0.5 64 0.5.
		Map.of("binder", BinderBlastEntity.class, "netherrack_golem", FireballEntity.class, "wood_golem", WoodGolemArrowEntity.class).forEach((id, shot) -> {
			Game game = ModLoader.boot();
			game.run("summon golems_rebirth:" + id + " 10.5 64 0.5");
			game.run("tick 21");
			assertTrue(game.server.entities().stream().anyMatch(shot::isInstance), id);
			game.run("tick 5");
			assertTrue(game.player.m_21223_() < 20, id);
		});
	}

	@Test
	void aFightingSkinwalkerRunsAndAttacksOnItsClientCopy() {
		Game game = ModLoader.boot();
		game.run("summon golems_rebirth:skinwalker 0.5 64 2.5");
		// The skinwalker is the only server entity; its client copy is looked up in the game's map
		// from server entity to copy.
		SkinwalkerEntity copy = (SkinwalkerEntity) game.server.clientCopies.get(game.server.entities().get(0));
		game.run("tick 4");
		assertTrue(copy.animationState1.started && copy.animationState3.started);
		// Exactly half of the player's 20 health is left after four ticks.
		assertEquals(10, game.player.m_21223_());
	}

	@Test
	void animationStatesFollowTheirProceduresOnTheClientTickOnly() {
		Game game = ModLoader.boot();
		// Created on the client level and ticked directly, without being added to any level.
		ScarabWarriorEntity scarab = GolemsRebirthModEntities.SCARAB_WARRIOR.get().m_20615_(game.client);
		scarab.m_8119_();
		assertTrue(scarab.animationState3.started);
		assertFalse(scarab.animationState1.started || scarab.animationState2.started);
		scarab.m_21561_(true);
		scarab.f_20911_ = true;
		scarab.m_8119_();
		assertTrue(scarab.animationState1.started && scarab.animationState2.started);
		CelestialGolemEntity celestial = GolemsRebirthModEntities.CELESTIAL_GOLEM.get().m_20615_(game.client);
		celestial.m_7105_(true);
		celestial.m_8119_();
		assertTrue(celestial.animationState3.started);
		// Spawned on the server, so its tick must leave the animation states alone.
		SandGolemEntity sand = spawn(game, GolemsRebirthModEntities.SAND_GOLEM.get(), 64);
		sand.m_21561_(true);
		sand.m_8119_();
		assertFalse(sand.animationState0.started || sand.animationState3.started);
	}

	@Test
	void moonJellyfishHurtsItsAttackerByEight() {
		Game game = ModLoader.boot();
		// Spawned at the player's own position; status fills the list that attack 0 indexes.
		spawn(game, GolemsRebirthModEntities.MOON_JELLYFISH.get(), 64);
		game.run("status");
		float health = game.player.m_21223_();
		game.run("attack 0");
		assertEquals(health - 8, game.player.m_21223_());
	}

	@Test
	void spawnProceduresRunOnFinalizeSpawn() {
		Game game = ModLoader.boot();
		game.run("summon golems_rebirth:scarab_warrior 0 64 0");
		ScarabWarriorEntity scarab = (ScarabWarriorEntity) game.server.entities().get(0);
		assertTrue(scarab.m_21023_(GolemsRebirthModMobEffects.TIMED_EXISTENCE.get()));
		SandGolemEntity sand = GolemsRebirthModEntities.SAND_GOLEM.get().m_20615_(game.server);
		sand.m_6858_(true);
		sand.m_6518_(game.server, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		assertTrue(sand.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void golemOnTheAltarTurnsIntoASoulAndOffItStays() {
		Game game = ModLoader.boot();
		// A 5 by 5 flesh floor at y 61, a 3 by 3 flesh layer on it at y 62, and torches at the
		// four corners, where x and z are both 2 or -2, at y 62.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				game.run("setblock " + x + " 61 " + z + " golems_rebirth:flesh_block");
				if (Math.abs(x) < 2 && Math.abs(z) < 2)
					game.run("setblock " + x + " 62 " + z + " golems_rebirth:flesh_block");
				else if (Math.abs(x) == 2 && Math.abs(z) == 2)
					game.run("setblock " + x + " 62 " + z + " minecraft:torch");
			}
		}
		game.run("setblock 0 63 0 golems_rebirth:bargain_altar");
		// The off golem floats at y 70; the on golem stands at y 64, right above the altar at y
		// 63.
		CobblestoneGolemEntity off = spawn(game, GolemsRebirthModEntities.COBBLESTONE_GOLEM.get(), 70);
		CobblestoneGolemEntity on = spawn(game, GolemsRebirthModEntities.COBBLESTONE_GOLEM.get(), 64);
		game.run("tick");
		assertTrue(on.m_213877_());
		assertFalse(off.m_213877_());
		// Exactly one soul item is dropped, from the golem that was removed.
		assertEquals(1, game.server.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == GolemsRebirthModItems.SOUL.get()).count());
	}
}
