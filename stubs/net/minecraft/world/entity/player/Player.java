// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(new EntityType<>((type, l) -> null), level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// The off hand is ignored, unlike Minecraft, which sets the off-hand slot.
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
	}

	/** Hits the target with the held item: the player's 1 damage and the item's attack damage, then the item's hurt-enemy. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Minecraft also applies attack-strength scaling, crits, sweeps, knockback and
		// enchantments; this stub does none of these.
		if (target.m_6469_(DamageSource.of("player_attack", this, this), 1 + held.m_41720_().attackDamage()) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		return target.m_6096_(this, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}
}
