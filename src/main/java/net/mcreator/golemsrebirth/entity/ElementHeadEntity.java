/*
 * Defines a flying boss monster. It swaps in FlyingMoveControl and FlyingPathNavigation, forces
 * m_20242_ to true and cancels the fall hooks. A hand-written MOVE goal steers toward the current
 * target and strikes when the boxes overlap; wandering, melee, ranged and targeting goals run
 * alongside it, and ranged attacks go to BinderBlastEntity.shoot. m_6469_ runs a hurt procedure
 * first, then refuses several damage kinds before deferring to Monster. A ServerBossEvent built in
 * the constructor gains and loses players through two overrides, and m_8024_ refreshes its
 * progress.
 */
package net.mcreator.golemsrebirth.entity;

import java.util.EnumSet;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.procedures.ElementHeadEntityDiesProcedure;
import net.mcreator.golemsrebirth.procedures.ElementHeadEntityIsHurtProcedure;
import net.mcreator.golemsrebirth.procedures.ElementHeadPlaybackConditionProcedure;
import net.mcreator.golemsrebirth.procedures.ElementHeadRoarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementHeadEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * The constructor builds this once from m_5446_(). Two overrides pass players to it and
	 * m_8024_ updates its progress.
	 */
	private final ServerBossEvent bossInfo;

	public ElementHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsRebirthModEntities.ELEMENT_HEAD.get(), world);
	}

	public ElementHeadEntity(EntityType<ElementHeadEntity> type, Level world) {
		super(type, world);
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
		// This replaces the default f_21342_ to match the FlyingPathNavigation that m_6037_
		// returns. The custom goal below writes its target points into this field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal claims the MOVE flag. It shares priority 1 in f_21345_ with the
		// RangedAttackGoal added last.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only when there is a target and m_21566_().m_24995_() is false,
				// but m_8045_ continues only while that value is true. It therefore keeps running
				// past start only if the value has become true after m_8056_ sets a move point.
				if (ElementHeadEntity.this.m_5448_() != null && !ElementHeadEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return ElementHeadEntity.this.m_21566_().m_24995_() && ElementHeadEntity.this.m_5448_() != null && ElementHeadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_8036_ has already confirmed that the target is non-null, so there is no null
				// check here.
				LivingEntity livingentity = ElementHeadEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ElementHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ElementHeadEntity.this.m_5448_();
				// When the two m_20191_ boxes intersect, the entity calls m_7327_ on the target
				// instead of moving. Otherwise it re-aims only while m_20280_ is under 16: a
				// result of 9 re-aims, while 16 or 25 leaves the earlier move point in place.
				if (ElementHeadEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					ElementHeadEntity.this.m_7327_(livingentity);
				else {
					double d0 = ElementHeadEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ElementHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Speed is 0.8 and the interval argument is 20. m_7037_ is replaced, so the wander point
		// becomes a free 3D offset rather than the superclass's choice.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ElementHeadEntity.this.m_217043_();
				// Each axis adds (-1 + r * 2) * 16, with r taken from m_188501_. For r = 0.25 that
				// is -8 and for r = 0.75 it is +8, so r between 0 and 1 keeps points within 16 on
				// every axis, vertical included.
				double dir_x = ElementHeadEntity.this.m_20185_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_y = ElementHeadEntity.this.m_20186_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_z = ElementHeadEntity.this.m_20189_() + (-1 + random.m_188501_() * 2) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the same reach formula as in DemonKinEntity: with m_20205_ values of 1.2
				// and 0.6, reach is 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player search ranks ahead of retaliation here (5 before 6), the reverse of the order in
		// DemonKinEntity.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// The arguments 1.25, 200 and 100 go to RangedAttackGoal unchanged. m_8045_ is redirected
		// to m_8036_, so each continue check re-runs the full start condition.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 200, 100) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// All three sounds are Minecraft ids, looked up through ForgeRegistries on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.damage"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// This always returns false and never calls the superclass, so none of that method's
		// inherited logic runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = m_9236_();
		// The procedure runs before any check, so it fires on every call, including those with
		// sources rejected below.
		ElementHeadEntityIsHurtProcedure.execute(world, x, y, z);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Sources are rejected by the class of whatever m_7640_ returns. A null result matches
		// neither class and falls through to the next checks.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Two more DamageTypes keys, f_268671_ and f_268722_, are refused the same way as
		// f_268631_.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the superclass call, with the world and the coordinates at that moment.
		ElementHeadEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// animationState2 and animationState3 follow the playback and roar procedures, while
			// animationState0 runs every tick on the m_5776_ side.
			this.animationState2.m_246184_(ElementHeadPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ElementHeadRoarProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackMob attacks are handed to BinderBlastEntity.shoot with this entity and the
		// target.
		BinderBlastEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// bossInfo receives the same player after the superclass has run. m_6452_ below is the
		// matching counterpart, using m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(). For example, 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the superclass's dimensions passed through m_20388_ with 4f.
		return super.m_6972_(pose).m_20388_(4f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so no caller can pass false
		// through. m_8107_ reapplies it after each superclass call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	@SuppressWarnings("removal")
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Eight m_22268_ entries are chained on the Mob.m_21552_ builder, with each result
		// reassigned. f_22278_ and f_22280_ appear here but not in DemonKinEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
