// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Health from its type's attributes, effects, a held item; hurt, death and drops. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private boolean dead;
	public boolean f_20911_;
	public int f_20913_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = supplier != null ? supplier : m_21183_().m_22265_();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22258_(attribute) ? attributes.m_22245_(attribute) : attribute.m_22082_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	public float m_6134_() {
		return 1;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This stub replaces any instance of the same effect, whereas Minecraft merges it with the
		// old one and can refuse it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives an empty stack here, and m_21008_ ignores it, whereas
		// Minecraft keeps a real off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public boolean m_6779_(LivingEntity target) {
		return target.m_6084_();
	}

	/** Starts a swing of the arm; it lasts 6 ticks. */
	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
		f_20913_ = 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** Takes the damage on the server; at no health left, dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// The full amount comes straight off health, whereas Minecraft's hurt also applies
		// invulnerability ticks, armor, resistance, absorption and knockback.
		m_21153_(m_21223_() - amount);
		playSound(m_21224_() ? m_5592_() : m_7975_(source));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || m_213877_())
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
		// Removal happens at once in this stub, whereas Minecraft removes a dead mob only after
		// its death animation of about 20 ticks.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			m_9236_().m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick());
	}

	public void m_8107_() {
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20911_ = false;
			f_20913_ = 0;
		}
	}

	@Override
	public void sendTo(Entity copy, Function<Entity, Entity> clientOf) {
		super.sendTo(copy, clientOf);
		((LivingEntity) copy).f_20911_ = f_20911_;
		((LivingEntity) copy).f_20913_ = f_20913_;
	}
}
