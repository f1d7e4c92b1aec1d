/*
 * Defines an arrow-based projectile shown and reported as SOUL_SAW_ITEM, launched like the dirt
 * ball along the shooter's m_20252_(1) vector. Unlike the other projectiles, each m_8119_ call
 * runs the parent logic and then SoulSawWhileProjectileFlyingTickProcedure. shoot builds it, sets
 * its values and passes it to the given level through m_7967_, returning it to the caller.
 */
package net.mcreator.golemsrebirth.entity;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.mcreator.golemsrebirth.procedures.SoulSawWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SoulSawEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from SOUL_SAW.
	 */
	public SoulSawEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GolemsRebirthModEntities.SOUL_SAW.get(), world);
	}

	public SoulSawEntity(EntityType<? extends SoulSawEntity> type, Level world) {
		super(type, world);
	}

	public SoulSawEntity(EntityType<? extends SoulSawEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SoulSawEntity(EntityType<? extends SoulSawEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Removes the arrow that the hit would otherwise leave stuck in the target
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GolemsRebirthModItems.SOUL_SAW_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GolemsRebirthModItems.SOUL_SAW_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure is called with no arguments, so it gets no reference to this projectile or
		// its level from here; it runs only after the parent step.
		SoulSawWhileProjectileFlyingTickProcedure.execute();
	}

	public static SoulSawEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		SoulSawEntity entityarrow = new SoulSawEntity(GolemsRebirthModEntities.SOUL_SAW.get(), entity, world);
		// Direction is the shooter's m_20252_(1) vector, read once per component, with 2 and 0 as
		// the last two arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		// The returned object is the same one the level received, so later changes by the caller
		// apply to it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
