package net.mcreator.golemsrebirth.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
