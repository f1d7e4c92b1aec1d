package net.mcreator.golemsrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
