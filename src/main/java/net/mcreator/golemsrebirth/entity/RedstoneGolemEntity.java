/*
 * A tamable golem that fights in melee, retaliates when hurt and hunts players. Interaction takes
 * a GOLEM_FLOWER path, when m_21824_() is false and the flower item is held, that hands the player
 * to m_21828_; otherwise it runs the parent's handling and then the player's m_7998_ call with
 * this entity. Each m_6075_ call runs RedstoneGolemOnEntityTickUpdateProcedure, m_8119_ loops one
 * animation and drives another from RedstoneGolemAttackProcedure while the level's m_5776_() flag
 * is true, and m_142606_ makes REDSTONE_GOLEM offspring.
 */
package net.mcreator.golemsrebirth.entity;

import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.procedures.RedstoneGolemAttackProcedure;
import net.mcreator.golemsrebirth.procedures.RedstoneGolemOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedstoneGolemEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Follows RedstoneGolemAttackProcedure's result, recomputed on every tick while the level flag
	 * holds.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public RedstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsRebirthModEntities.REDSTONE_GOLEM.get(), world);
	}

	public RedstoneGolemEntity(EntityType<RedstoneGolemEntity> type, Level world) {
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
		// Speed modifier 1.2 with no pursuit out of sight; the override yields the squared
		// f_25540_ value plus the target's, so 1.5 and 0.5 give 2.25 + 0.5 = 2.75.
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
		// Computed once up front and returned from both branches; neither branch reassigns it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Requires m_21824_() to be false and the held item to be the same object as
		// GOLEM_FLOWER's m_5456_() item; an empty hand or any other item takes the else path.
		if (!this.m_21824_() && itemstack.m_41720_() == GolemsRebirthModBlocks.GOLEM_FLOWER.get().m_5456_()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			// This path skips the parent's interaction handling entirely.
			this.m_6710_(null);
		} else {
			// The parent's return value is ignored, and the player call follows unconditionally.
			super.m_6071_(sourceentity, hand);
			sourceentity.m_7998_(this, true);
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(RedstoneGolemAttackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super with this entity's level and current coordinates.
		RedstoneGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always a REDSTONE_GOLEM whatever the partner, initialised through m_6518_ with
		// MobSpawnType.BREEDING and null group data and tag.
		RedstoneGolemEntity retval = GolemsRebirthModEntities.REDSTONE_GOLEM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Same as GrindstoneGolemEntity: 30, 2 and 6 for the second to fourth values.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
