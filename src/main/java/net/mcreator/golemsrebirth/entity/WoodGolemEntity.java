/*
 * Builds a hostile ranged mob: RangedAttackGoal decides when it fires, and m_6504_ answers each
 * shot by calling WoodGolemArrowEntity.shoot toward the target. Each m_6075_ call runs
 * WoodGolemOnEntityTickUpdateProcedure with the level, position and entity after the base call. It
 * has no animation states and uses the same constructor and spawn-packet pattern as the melee
 * mobs.
 */
package net.mcreator.golemsrebirth.entity;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.procedures.WoodGolemOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WoodGolemEntity extends Monster implements RangedAttackMob {
	public WoodGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsRebirthModEntities.WOOD_GOLEM.get(), world);
	}

	public WoodGolemEntity(EntityType<WoodGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged goal at 1.25 speed, firing every 20 ticks within a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		// super comes first, so the procedure gets coordinates read after super has run.
		super.m_6075_();
		WoodGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// shoot aims from this mob toward target with a lift of hypot(dx, dz) * 0.2, so a target
		// 10 units away horizontally adds 2 to the vertical component; it then spawns the arrow in
		// this mob's level.
		WoodGolemArrowEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Mob.m_21552_() with 0.3, 15, 0, 3 and 16 applied through reassigned m_22268_ calls.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
