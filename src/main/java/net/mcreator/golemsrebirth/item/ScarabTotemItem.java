/*
 * Spawn egg item bound to the SCARAB_WARRIOR entity from GolemsRebirthModEntities, passed as a
 * registry object; both colour arguments are -1.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ScarabTotemItem extends ForgeSpawnEggItem {
	public ScarabTotemItem() {
		super(GolemsRebirthModEntities.SCARAB_WARRIOR, -1, -1, new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
