/*
 * Each tick, this checks whether the entity stands on a finished altar structure and, if so, turns
 * it into a soul item. The block checks form one long chain of `&&` comparisons, each relative to
 * the entity's position, so a single wrong block anywhere makes the call do nothing. When every
 * check passes, the entity is removed on the server, particles and a fire charge sound are
 * produced, and one SOUL item entity is dropped where the entity stood. No state is kept between
 * calls, so the conversion happens on the first tick the whole pattern is present.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CobblestoneGolemOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the entity's own coordinates as doubles; BlockPos.m_274561_ turns each offset
	 * position into a block position before its block is read and compared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any world reads, so a null entity never triggers the structure check.
		if (entity == null)
			return;
		// Bargain altar directly below, on a two-layer flesh block base with four corner blocks one layer below the altar
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GolemsRebirthModBlocks.BARGAIN_ALTAR.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()) && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z - 2)).m_60734_() == Blocks.f_50139_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 2)).m_60734_() == Blocks.f_50139_) && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50139_) && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2)).m_60734_() == Blocks.f_50139_)) {
			// Reached only when all 39 block checks pass: the altar at y-1, a 3x3 of FLESH_BLOCK
			// at y-2, Blocks.f_50139_ at the four (±2, ±2) corners of y-2, and a full 5x5 of
			// FLESH_BLOCK at y-3. The other twelve edge positions of y-2 are never checked. For
			// example, an entity at (10, 64, 10) needs the altar at (10, 63, 10), flesh from 9..11
			// on y 62, corners such as (8, 62, 8) and (12, 62, 12), and flesh from 8..12 on y 61.
			// Removal happens only off the client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Particles are sent only from a ServerLevel, so a client-side call shows none; each
			// of the two particle types gets 30 particles.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 0, 1, 0, 0.2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 1, 0, 0.2);
			}
			// The sound is played on both sides: the server branch plays it with a null player at
			// the block position, and the client branch plays it locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound event is looked up by its registry id on every call rather than
					// being cached.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The item is created only on a ServerLevel, so a call on the client adds no item.
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(GolemsRebirthModItems.SOUL.get()));
				// The pickup delay of 10 keeps the dropped soul from being collected in the same
				// moment it appears.
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
