/*
 * Checks on every call whether fixed blocks lie under the given x, y, z: BARGAIN_ALTAR one below,
 * a 3x3 of FLESH_BLOCK two below with Blocks.f_50139_ at the four (±2, ±2) corners, and a full 5x5
 * of FLESH_BLOCK three below. When all 39 blocks match, it calls m_146870_ on the entity, sends
 * two particle bursts, plays a fire charge sound and drops one SOUL item at x, y, z. Separately,
 * whatever the check found, it calls m_8127_ on an entity that is not a tamed TamableAnimal and
 * whose m_20160_ is true.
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Worked case: with x, y, z = 10, 64, 10, the altar must be at (10, 63, 10). Flesh must
		// fill x 9..11, z 9..11 at y 62, and x 8..12, z 8..12 at y 61. The corner blocks must be
		// at (8, 62, 8), (12, 62, 8), (12, 62, 12) and (8, 62, 12). The && chain stops at the
		// first mismatch, so later positions are not read.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GolemsRebirthModBlocks.BARGAIN_ALTAR.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z - 2))).m_60734_() == Blocks.f_50139_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 2))).m_60734_() == Blocks.f_50139_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2))).m_60734_() == Blocks.f_50139_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2))).m_60734_() == Blocks.f_50139_)) {
			// Skipped when m_5776_ is true for the entity's own level; the steps below use the x,
			// y, z arguments rather than the entity, so they do not depend on this call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Both bursts pass 30, then 0, 1, 0 and 0.2, and appear only when world is a
			// ServerLevel; any other LevelAccessor gets no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 0, 1, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 1, 0, 0.2);
			if (world instanceof Level _level) {
				// The branch picks m_5594_ with a null first argument when m_5776_ is false and
				// m_7785_ otherwise; both use the sound registered as item.firecharge.use,
				// SoundSource.NEUTRAL and 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// One SOUL stack for each call that matches the structure, placed at x, y, z;
			// m_32010_(10) is set before the item entity is handed to m_7967_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GolemsRebirthModItems.SOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Outside the structure check, so it runs on every call: a tamed TamableAnimal is left
		// alone, while any other entity with m_20160_ true gets m_8127_.
		if (!((entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())) && entity.m_20160_()) {
			entity.m_8127_();
		}
	}
}
