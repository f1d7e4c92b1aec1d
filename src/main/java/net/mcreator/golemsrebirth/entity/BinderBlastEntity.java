/*
 * Defines an arrow-based projectile that one living entity fires at another. shoot builds it from
 * the shooter, aims at the target with lift that grows with horizontal distance, sets its values
 * and passes it to the shooter's level through m_7967_. Both item-stack methods return a fresh
 * Items.f_42493_ stack.
 */
package net.mcreator.golemsrebirth.entity;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument removes ItemSupplier from the class outside the client, matching the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BinderBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a spawn message arrives; the packet itself is never read and the type always comes
	 * from BINDER_BLAST.
	 */
	public BinderBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GolemsRebirthModEntities.BINDER_BLAST.get(), world);
	}

	public BinderBlastEntity(EntityType<? extends BinderBlastEntity> type, Level world) {
		super(type, world);
	}

	public BinderBlastEntity(EntityType<? extends BinderBlastEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BinderBlastEntity(EntityType<? extends BinderBlastEntity> type, LivingEntity entity, Level world) {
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
		return new ItemStack(Items.f_42493_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42493_);
	}

	public static BinderBlastEntity shoot(LivingEntity entity, LivingEntity target) {
		BinderBlastEntity entityarrow = new BinderBlastEntity(GolemsRebirthModEntities.BINDER_BLAST.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's m_20186_ plus m_20192_ minus 1.1, not a
		// difference; the projectile's own m_20186_ is subtracted in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 per block of horizontal distance: dx 3 and dz 4 give hypot 5, so the aim
		// rises by 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
