/*
 * Makes the mod's demon tail item compostable, hooked to common setup on the mod event bus.
 */
package net.mcreator.golemsrebirth.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemsRebirthModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs after the registries are filled, so get() resolves. The value 0.01f gives each
		// inserted tail a 1% chance to raise the composter's level.
		ComposterBlock.f_51914_.put(GolemsRebirthModItems.DEMON_TAIL.get(), 0.01f);
	}
}
