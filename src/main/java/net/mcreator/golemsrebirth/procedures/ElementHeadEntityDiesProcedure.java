/*
 * Plays out the element head's death at x, y, z. On a ServerLevel it sends a burst of 30
 * ParticleTypes.f_175834_ particles, three times the 10 of a hit. When the level's m_5776_ is
 * false it plays entity.wither.death. Last, on a ServerLevel, it drops one MARK_OF_ELEMENT.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementHeadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 0, 1, 0, 0.2);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.death")), SoundSource.NEUTRAL, 1, 1);
		// The defeated boss leaves its mark where it died.
		if (world instanceof ServerLevel _level) {
			// The drop uses the coordinates passed in, not an entity's position, so it lands
			// wherever the caller says the head died.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GolemsRebirthModItems.MARK_OF_ELEMENT.get()));
			// m_32010_(10) is set before m_7967_ adds the drop, so the drop enters the level
			// already carrying it.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
