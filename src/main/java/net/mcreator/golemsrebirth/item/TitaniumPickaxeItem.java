package net.mcreator.golemsrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
