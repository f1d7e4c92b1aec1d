/*
 * Spawn egg item bound to the COBBLESTONE_GOLEM entity from GolemsRebirthModEntities, passed as a
 * registry object so it is resolved when needed; both colour arguments are -1.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CobblestoneGolemTotemItem extends ForgeSpawnEggItem {
	public CobblestoneGolemTotemItem() {
		super(GolemsRebirthModEntities.COBBLESTONE_GOLEM, -1, -1, new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
