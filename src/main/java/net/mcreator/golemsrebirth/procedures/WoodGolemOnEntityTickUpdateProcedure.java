/*
 * Checks whether an entity stands on a fixed structure and, if it does, turns the moment into a
 * SOUL item drop with effects. The structure is read relative to the passed coordinates: a
 * BARGAIN_ALTAR one block below, a 3x3 FLESH_BLOCK layer under that with Blocks.f_50139_ at the
 * four corners two blocks out, and a full 5x5 FLESH_BLOCK layer beneath. Only when every test
 * passes does it call m_146870_ on the entity, emit two particle bursts, play the
 * item.firecharge.use sound and spawn one SOUL stack at that point. The structure blocks are not
 * changed here.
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

public class WoodGolemOnEntityTickUpdateProcedure {
	/**
	 * The structure is judged around the x, y, z the caller passes, not around a position read
	 * from the entity. A null entity returns before any world lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tests run from the outer check inward, and each && chain stops at its first mismatch, so
		// a missing altar costs one lookup. Example: at (10, 64, 3) the altar must be at y 63, the
		// 3x3 layer at y 62, the 5x5 layer at y 61, and the corner blocks at y 62 with x 8 or 12
		// and z 1 or 5.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GolemsRebirthModBlocks.BARGAIN_ALTAR.get()) {
			// Nine checks cover offsets -1 to 1 on both x and z at y - 2: the centre, its four
			// side neighbours and its four diagonals.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())) {
				// Twenty-five checks cover every x and z offset from -2 to 2 at y - 3: the inner
				// 3x3, the full x - 2 and x + 2 columns, and the z - 2 and z + 2 rows between
				// them.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 1)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 2)).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())) {
					// Only the four corner cells of the outer ring at y - 2 are tested, so the
					// other ring cells at that level may hold any block.
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z - 2)).m_60734_() == Blocks.f_50139_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 2)).m_60734_() == Blocks.f_50139_)
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50139_) && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2)).m_60734_() == Blocks.f_50139_)) {
						// m_146870_ runs only when m_5776_ is false on the entity's own level. The
						// particles, sound and item below do not depend on this test.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Each effect repeats its own instanceof test. On a LevelAccessor that is
						// not a ServerLevel, neither particle burst nor the item appears, though
						// the sound can still play through the Level branch.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 0, 1, 0, 0.2);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 1, 0, 0.2);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound branches on m_5776_. When it is false, m_5594_ is
								// called with a null first argument. Otherwise m_7785_ is called
								// with the same sound id, source, volume 1 and pitch 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Nothing here removes the altar or flesh blocks, so any later call
							// that finds the same structure around an entity spawns another SOUL
							// stack. m_32010_(10) is applied before m_7967_ adds the item to the
							// level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GolemsRebirthModItems.SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
