/*
 * A pickaxe built on its own anonymous Tier, whose constants are the same as the other titanium
 * tools. PickaxeItem receives that tier plus the int 1, the float -2.8f and fresh Properties.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// The Tier is a separate instance; its values are kept equal to the sibling tools only by
		// matching the literals by hand.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The TITANIUM_INGOT.get() lookup happens on each call, not at construction, so it
				// needs the item registered beforehand.
				return Ingredient.m_43927_(new ItemStack(GolemsRebirthModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
