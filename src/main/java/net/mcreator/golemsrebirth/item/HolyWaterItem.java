/*
 * Bucket item carrying the HOLY_WATER fluid from GolemsRebirthModFluids, passed as a registry
 * object; its properties pass 1 and Rarity.COMMON.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.init.GolemsRebirthModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(GolemsRebirthModFluids.HOLY_WATER, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
