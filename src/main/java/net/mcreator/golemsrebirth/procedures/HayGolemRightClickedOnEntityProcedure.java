/*
 * Runs three steps in a row, each behind its own side check. The golem's own level decides whether
 * it is removed, and the passed world decides the sound and the drop.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.core.BlockPos;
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

/**
 * Takes the hay golem apart: it is removed and gives back the hay bale it drops when it dies.
 */
public class HayGolemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops every step, even though the sound and the drop need only world and
		// x, y, z.
		if (entity == null)
			return;
		// Removal comes first, but the drop below reads the passed coordinates, so removing the
		// golem does not move where the drop lands.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.break")), SoundSource.NEUTRAL, 1, 1);
		if (world instanceof ServerLevel _level) {
			// A single Blocks.f_50335_ stack is spawned each time, whatever the golem held.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50335_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
