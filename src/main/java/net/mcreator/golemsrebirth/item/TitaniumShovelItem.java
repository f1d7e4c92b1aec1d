package net.mcreator.golemsrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
