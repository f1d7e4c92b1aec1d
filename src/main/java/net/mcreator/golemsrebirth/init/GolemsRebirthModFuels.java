/*
 * Sets a furnace burn time for the demon tail item and leaves every other item's fuel value
 * untouched.
 */
package net.mcreator.golemsrebirth.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolemsRebirthModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The held stack is compared by item identity against the registered DEMON_TAIL; stacks of
		// any other item fall through with no change.
		if (itemstack.m_41720_() == GolemsRebirthModItems.DEMON_TAIL.get()) {
			// Forge burn times are counted in ticks, so this is 3200 ticks.
			event.setBurnTime(3200);
		}
	}
}
