// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals, a target and a server AI step that runs them. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	private final PathNavigation navigation;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private boolean aggressive;
	private Entity leashHolder;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean m_21523_() {
		return leashHolder != null;
	}

	public boolean m_7327_(Entity target) {
		// Only the attack_damage attribute is dealt here, whereas Minecraft's doHurtTarget also
		// adds enchantment damage, knockback and fire aspect.
		return target.m_6469_(DamageSource.of("mob_attack", this, this), (float) m_21133_(Attributes.f_22281_));
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	/** A lead in hand leashes a mob that is not a monster and not leashed yet; anything else goes to its own interaction. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (itemstack.m_41720_() == Items.f_42655_ && !m_21523_() && !(this instanceof Monster)) {
			leashHolder = player;
			itemstack.m_41774_(1);
			return InteractionResult.m_19078_(m_9236_().m_5776_());
		}
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_() && !noAi) {
			// Both selectors get a full pass on every step here, whereas Minecraft makes a full
			// pass only every other tick and in between only ticks the goals already running.
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			m_8024_();
			f_21342_.m_8126_();
		}
	}

	protected void m_8024_() {
	}

	@Override
	public void sendTo(Entity copy, Function<Entity, Entity> clientOf) {
		super.sendTo(copy, clientOf);
		((Mob) copy).aggressive = aggressive;
		((Mob) copy).leashHolder = clientOf.apply(leashHolder);
	}
}
