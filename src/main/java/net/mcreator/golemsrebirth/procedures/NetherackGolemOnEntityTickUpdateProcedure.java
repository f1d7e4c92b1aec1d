/*
 * Checks, on each call, whether the entity stands on a BARGAIN_ALTAR placed on a fixed block
 * structure, and if every position matches, runs an effect sequence at the entity's coordinates.
 * In order, the sequence calls m_146870_ on the entity, emits two particle bursts, plays a sound
 * and drops a SOUL item. Nothing is stored between calls.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherackGolemOnEntityTickUpdateProcedure {
	/**
	 * The coordinates are the entity's position and every offset is relative to them. The chain
	 * makes 39 lookups: the altar one block down; two down, a 3x3 of FLESH_BLOCK plus
	 * Blocks.f_50139_ at the four corners two blocks out, leaving the other twelve ring spots
	 * unchecked; three down, a full 5x5 of FLESH_BLOCK (9 + 5 + 5 + 3 + 3 = 25). With y = 65 these
	 * are read at 64, 63 and 62. The && chain stops at the first mismatch, so with no altar below
	 * only one lookup is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on null avoids the m_9236_ call below on a null entity.
		if (entity == null)
			return;
		// Altar directly below, on a two-layer flesh block base with four corner blocks
		if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == GolemsRebirthModBlocks.BARGAIN_ALTAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& (((world.m_8055_(BlockPos.m_274561_(x - 1, (y - 2), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, (y - 2), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, (y - 2), z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, (y - 2), z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 1, (y - 2), z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 1, (y - 2), z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 1, (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, (y - 3), z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, (y - 3), z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 1, (y - 3), z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 1, (y - 3), z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 2, (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 2, (y - 3), z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 2, (y - 3), z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 2, (y - 3), z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 2, (y - 3), z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 2, (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 2, (y - 3), z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 2, (y - 3), z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 2, (y - 3), z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 2, (y - 3), z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, (y - 3), z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 1, (y - 3), z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, (y - 3), z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 1, (y - 3), z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 2, (y - 2), z - 2))).m_60734_() == Blocks.f_50139_))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 2, (y - 2), z - 2))).m_60734_() == Blocks.f_50139_))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 2, (y - 2), z + 2))).m_60734_() == Blocks.f_50139_))
				&& (((world.m_8055_(BlockPos.m_274561_(x - 2, (y - 2), z + 2))).m_60734_() == Blocks.f_50139_))) {
			// The entity's own level decides this step, not the world argument: m_146870_ is
			// skipped when that level's m_5776_ is true.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Both particle calls need a ServerLevel. They pass the same count of 30 and the same
			// 0, 1, 0 and 0.2, and differ only in particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 0, 1, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 1, 0, 0.2);
			// A LevelAccessor that is not a Level plays no sound.
			if (world instanceof Level _level) {
				// m_5776_ chooses the call. The false branch passes null and a block position, and
				// the true branch passes the raw doubles and a trailing false. Both use
				// SoundSource.NEUTRAL with 1 and 1.
				if (!_level.m_5776_()) {
					// The sound is looked up by the id item.firecharge.use in
					// ForgeRegistries.SOUND_EVENTS on each call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The stack is given no count, so it holds one SOUL item, placed at the entity's
				// coordinates.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GolemsRebirthModItems.SOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
