/*
 * Plain item with no overridden behaviour; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.golemsrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialStaffItem extends Item {
	public CelestialStaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
