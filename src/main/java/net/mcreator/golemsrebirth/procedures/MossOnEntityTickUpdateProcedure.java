/*
 * On every call, gives nearby players an effect, then checks for a fixed block structure beneath
 * the point (x, y, z). The structure is a BARGAIN_ALTAR directly below, a 3x3 layer of FLESH_BLOCK
 * with four f_50139_ corner blocks, and a full 5x5 FLESH_BLOCK base. When the whole structure
 * matches, the code calls m_146870_ on the entity, emits particles and a fire-charge sound, and
 * spawns a SOUL item. All positions come from the passed coordinates, not from the entity, so
 * callers must pass the spot to test.
 */
package net.mcreator.golemsrebirth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Builds a zero-size box at the point, widened by m_82400_(2), and the filter accepts
		// every entity found. The list is ordered by m_20238_ from the point, which affects only
		// the loop order.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(new Vec3(
						x, y, z), new Vec3(x, y, z)).m_82400_(
								(2)),
						e -> true)
				.stream().sorted(Comparator
						.comparingDouble(
								_entcnd -> _entcnd.m_20238_(new Vec3(
										x, y, z))))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Only players get the effect, and that includes the ticking entity if it is a player.
			// Non-player entities in the box are skipped.
			if ((entityiterator instanceof Player)) {
				// Effect f_19605_ lasts 60 ticks at amplifier 2 with the visible flag true. This
				// runs on every call, whether or not the structure below is present.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, true));
			}
		}
		// The chain checks 35 blocks and stops at the first mismatch. Take an entity at y=64: the
		// altar must be at y=63. At y=62, all nine cells with x and z offsets from -1 to 1 must be
		// flesh. At y=61, all 25 cells with offsets from -2 to 2 must be flesh; the 3x3 core is
		// listed first, then the x=±2 columns, then the remaining z=±2 cells.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GolemsRebirthModBlocks.BARGAIN_ALTAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 1))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 2))).m_60734_() == GolemsRebirthModBlocks.FLESH_BLOCK.get())) {
			// These four corners sit at the same height as the 3x3 flesh layer but two blocks out,
			// so the top layer's outer ring is left unchecked apart from them.
			if (((world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z - 2))).m_60734_() == Blocks.f_50139_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 2))).m_60734_() == Blocks.f_50139_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2))).m_60734_() == Blocks.f_50139_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2))).m_60734_() == Blocks.f_50139_)) {
				// This step runs before the effects, but the steps after it use only x, y and z,
				// so their positions do not depend on the entity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Two bursts of 30 particles each, of different types, with offsets 0, 1, 0 and a
				// final argument of 0.2. They are sent only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 0, 1, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 1, 0, 0.2);
				// The sound is chosen by the name "item.firecharge.use" at volume 1 and pitch 1.
				// The m_5776_ check picks between m_5594_, which takes a null first argument, and
				// the positional m_7785_ call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The SOUL item spawns at the same point, with m_32010_ set to 10 before it is
					// added through m_7967_.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GolemsRebirthModItems.SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
