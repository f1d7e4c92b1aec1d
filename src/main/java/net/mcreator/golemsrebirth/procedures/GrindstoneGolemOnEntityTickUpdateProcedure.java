/*
 * Runs on every tick of the grindstone golem and does two separate things. First it checks a fixed
 * block pattern under the entity: the altar directly below, flesh blocks filling a 3x3 square one
 * level lower and a full 5x5 square below that, and one given vanilla block at the four outer
 * corners of the middle level. When all 39 positions match, the server removes the golem, and a
 * soul item drops with particles and a sound. Second, any entity carrying passengers that is not a
 * tamed animal is made to stop riding.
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
import net.minecraftforge.registries.ForgeRegistries;

public class GrindstoneGolemOnEntityTickUpdateProcedure {

	/**
	 * Offsets are added to the raw doubles before BlockPos.m_274561_ rounds them down. For an
	 * entity at y = 64.0, the altar must be at 63, the 3x3 layer and the corner blocks at 62, and
	 * the 5x5 layer at 61.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all, including the rider check at the end.
		if (entity == null)
			return;
		// altar on a 3x3 flesh layer over a 5x5 flesh layer, with four corner torches
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == GolemsRebirthModBlocks.BARGAIN_ALTAR.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z + 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z - 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z + 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z - 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z + 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z - 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2)))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2)))).m_60734_() == Blocks.f_50139_
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2)))).m_60734_() == Blocks.f_50139_
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2)))).m_60734_() == Blocks.f_50139_
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2)))).m_60734_() == Blocks.f_50139_) {
			// m_5776_ is true on the client, so only the server removes the golem. Removal does
			// not end this call: the effects and the rider check below still run at the same x, y,
			// z.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Particles are only sent through a ServerLevel, so a client-side call spawns none.
			// Each burst is 30 particles spread 1 vertically, with speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 0, 1, 0, 0.2);
			// A second particle type is sent with the same count, spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 1, 0, 0.2);
			if (world instanceof Level _level) {
				// The sound is chosen by side so it is heard once on whichever side runs this.
				if (!_level.m_5776_()) {
					// With a null player argument the server plays the sound to players nearby, at
					// volume and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound is only played locally. The last argument, false,
					// plays it without distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The soul is only created on the server, so a client-side match drops nothing.
			if (world instanceof ServerLevel _level) {
				// The item appears at the golem's exact double position, not at the rounded block
				// position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GolemsRebirthModItems.SOUL.get()));
				// The dropped soul gets a pickup delay of 10 ticks before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs on every tick whether or not the pattern matched. m_20160_ is true while the
		// entity has passengers. Only a tamed TamableAnimal is exempt; any other entity passes
		// because the negated pattern test is true.
		if (entity.m_20160_() && !(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			// Dismounts the entity itself from any vehicle it is riding.
			entity.m_8127_();
		}
	}
}
