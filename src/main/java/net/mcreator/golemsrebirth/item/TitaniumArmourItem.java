/*
 * Defines a titanium armour set as one abstract ArmorItem and four nested subclasses, one per
 * ArmorItem.Type. Each piece builds its own anonymous ArmorMaterial, and all the pieces return
 * equal values. The per-piece numbers come from four-entry arrays indexed by the type's ordinal.
 * The repair ingredient and the equip sound are looked up on every call rather than at
 * construction, so the TITANIUM_INGOT registry object only has to exist by the time the material
 * is queried.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumArmourItem extends ArmorItem {
	public TitaniumArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created in each constructor call, so pieces share equal
		// values but not one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is the enum constant's ordinal, so reordering the enum or the array
				// shifts every value. For example, ordinal 1 yields 16 * 15 = 240. An ordinal
				// above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without the multiplier; for example, ordinal 2
				// gives 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace parses into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The .get() runs at call time, after item registration, not when the armour is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GolemsRebirthModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "titanium_armour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The outer class is abstract, so only these four nested classes can be instantiated; each one
	 * fixes its Type and passes fresh Properties.
	 */
	public static class Helmet extends TitaniumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
