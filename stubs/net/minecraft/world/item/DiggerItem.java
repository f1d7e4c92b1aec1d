// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

/** A tool that hits for its own damage plus its tier's bonus; the stand-in mines nothing, so no block tag. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return attackDamage;
	}
}
