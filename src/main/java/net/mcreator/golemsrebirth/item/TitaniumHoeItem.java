package net.mcreator.golemsrebirth.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		}, -2, -1f, new Item.Properties());
	}
}
