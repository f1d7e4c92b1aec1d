// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>((type, level) -> null);
	private final ItemStack item;
	private int pickupDelay;

	static {
		((Registry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(ResourceLocation.parse("item"), TYPE);
	}

	/**
	 * Minecraft gives a new item entity random motion; this stub leaves it still.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Minecraft returns an add-entity packet here.
		return null;
	}

	@Override
	public String toString() {
		return "item " + item;
	}
}
