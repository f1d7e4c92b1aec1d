/*
 * Defines a hostile mob with a Forge spawn packet and a fixed set of melee, wandering, look,
 * retaliation and player-targeting goals. Damage of one DamageTypes key is refused before Monster
 * sees it. On the side where m_5776_ is true, each m_8119_ call drives three AnimationState
 * fields: one is always on and two follow procedure results. m_6075_ hands the current position to
 * a tick procedure. createAttributes returns a builder seeded from Mob.m_21552_ with six values
 * set.
 */
package net.mcreator.golemsrebirth.entity;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.procedures.DemonKinOnEntityTickUpdateProcedure;
import net.mcreator.golemsrebirth.procedures.DemonKinPlaybackConditionProcedure;
import net.mcreator.golemsrebirth.procedures.DemonKinWalkProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonKinEntity extends Monster {
	/**
	 * These three states are written only in m_8119_, and only where m_5776_ is true; f_19797_ is
	 * the tick each one is stamped with.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DemonKinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is built from the registered DEMON_KIN
		// type through the constructor below.
		this(GolemsRebirthModEntities.DEMON_KIN.get(), world);
	}

	public DemonKinEntity(EntityType<DemonKinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds a packet with this entity's spawn data, so the client can construct it
		// through the SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go into f_21345_ and targeting goals into f_21346_. Within
		// each list a lower number means a higher priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_. With 0.6
				// for both, that gives 0.36 + 0.6 = 0.96, so a larger attacker gains reach
				// quadratically.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Only Player instances are picked, and both false flags are passed through unchanged.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound ids are parsed and looked up in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Sources of type DamageTypes.f_268631_ return false before the superclass runs, so none
		// of its logic applies to them; every other source falls through.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// animationState0 runs unconditionally, while animationState1 and animationState2
			// start or stop with the playback and walk procedures on each tick.
			this.animationState1.m_246184_(DemonKinPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DemonKinWalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the superclass update and passes only the world and the current
		// coordinates, not the entity itself.
		DemonKinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the superclass's dimensions passed through m_20388_ with 2.
		return super.m_6972_(pose).m_20388_(2);
	}

	@SuppressWarnings("removal")
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call's result is reassigned to builder, so later calls act on whatever the
		// previous call returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
