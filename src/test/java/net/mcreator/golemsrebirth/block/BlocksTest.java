/*
 * Drives a booted game through commands to check two blocks. A placed lunar flower sprout turns
 * into a lunar flower on exactly the 600th tick. Holy water gives effects on the server but not
 * through the client level.
 */
package net.mcreator.golemsrebirth.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import example.ModLoader;
import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void sproutTurnsIntoLunarFlowerAfter600Ticks() {
		Game game = ModLoader.boot();
		BlockPos pos = new BlockPos(3, 64, 3);
		game.run("give golems_rebirth:lunar_flower_sprout");
		// Using the sprout on the block at y 63 places it on top, at the 3, 64, 3 checked below.
		game.run("useon 3 63 3");
		game.run("tick 599");
		assertEquals(GolemsRebirthModBlocks.LUNAR_FLOWER_SPROUT.get(), game.server.m_8055_(pos).m_60734_());
		game.tick();
		assertEquals(GolemsRebirthModBlocks.LUNAR_FLOWER.get(), game.server.m_8055_(pos).m_60734_());
	}

	@Test
	void holyWaterGivesEffectsToLivingEntitiesOnTheServerOnly() {
		Game game = ModLoader.boot();
		game.run("setblock 0 64 0 golems_rebirth:holy_water");
		// An ItemEntity holding ItemStack.f_41583_ is put into the holy water block, so the tick
		// also meets an entity that is not living.
		game.server.m_7967_(new ItemEntity(game.server, 0.5, 64, 0.5, ItemStack.f_41583_));
		game.tick();
		assertTrue(game.player.m_21023_(MobEffects.f_19596_) && game.player.m_21023_(MobEffects.f_19603_));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The client level gets its own copy of the block, and m_60682_ is called there directly
		// with the local player.
		game.client.m_46597_(pos, GolemsRebirthModBlocks.HOLY_WATER.get().m_49966_());
		game.client.m_8055_(pos).m_60682_(game.client, pos, game.localPlayer);
		assertFalse(game.localPlayer.m_21023_(MobEffects.f_19596_));
	}
}
