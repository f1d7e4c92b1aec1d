/*
 * A tamable melee golem with a GOLEM_FLOWER interaction path, used when m_21824_() is false, and a
 * fallback that runs the parent's handling and then the player's m_7998_ call with this entity.
 * SandGolemOnInitialEntitySpawnProcedure runs after the parent's m_6518_, and this includes
 * offspring made in m_142606_, because that method calls m_6518_ on the new entity. Each m_6075_
 * call runs SandGolemOnEntityTickUpdateProcedure, and m_8119_ drives four animations, three of
 * them from procedures, while the level's m_5776_() flag is true.
 */
package net.mcreator.golemsrebirth.entity;

import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.procedures.SandGolemHappyConditionProcedure;
import net.mcreator.golemsrebirth.procedures.SandGolemOnEntityTickUpdateProcedure;
import net.mcreator.golemsrebirth.procedures.SandGolemOnInitialEntitySpawnProcedure;
import net.mcreator.golemsrebirth.procedures.SandGolemPlaybackConditionProcedure;
import net.mcreator.golemsrebirth.procedures.SandGolemRunProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SandGolemEntity extends TamableAnimal {
	/**
	 * The only one of the four states given a constant; the other three follow procedure results.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public SandGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsRebirthModEntities.SAND_GOLEM.get(), world);
	}

	public SandGolemEntity(EntityType<SandGolemEntity> type, Level world) {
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
		// Speed modifier 1.2, without chasing a target it cannot see; the override returns the
		// square of the f_25540_ value plus the target's, so 1.2 and 0.6 give 1.44 + 0.6 = 2.04.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Set once before branching and returned unchanged from both paths.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The flower path needs m_21824_() false and a held item identical to GOLEM_FLOWER's
		// m_5456_() item; otherwise the else branch runs.
		if (!this.m_21824_() && itemstack.m_41720_() == GolemsRebirthModBlocks.GOLEM_FLOWER.get().m_5456_()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			this.m_6710_(null);
		} else {
			// The parent's result is dropped, and the player call runs after it regardless.
			super.m_6071_(sourceentity, hand);
			sourceentity.m_7998_(this, true);
		}
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first and its SpawnGroupData is returned untouched, so the procedure
		// only sees the entity after the parent's initialisation.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs for every m_6518_ call, including the breeding one from m_142606_.
		SandGolemOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// All three procedures are evaluated on every tick in this order, even when an earlier
			// one returns true, so any number of them can be given true together.
			this.animationState1.m_246184_(SandGolemPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SandGolemRunProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SandGolemHappyConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, with the level and current coordinates.
		SandGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always a SAND_GOLEM; the m_6518_ call below routes through the override above.
		SandGolemEntity retval = GolemsRebirthModEntities.SAND_GOLEM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Fourth value 4, one above MossGolemEntity's 3; the others match.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
