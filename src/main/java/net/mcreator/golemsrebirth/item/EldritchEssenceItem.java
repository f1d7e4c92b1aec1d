/*
 * Plain item with no overridden behaviour; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.golemsrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldritchEssenceItem extends Item {
	public EldritchEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
