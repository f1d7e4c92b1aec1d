/*
 * Connects each of the mod's nine menu types, the Eltan trade menu and eight book menus, to the
 * client screen class that displays it. The handler runs once during client setup and reads each
 * menu type from GolemsRebirthModMenus through get(), so those registrations must already be
 * complete when this event fires.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.client.gui.Book1Screen;
import net.mcreator.golemsrebirth.client.gui.Book2Screen;
import net.mcreator.golemsrebirth.client.gui.Book3Screen;
import net.mcreator.golemsrebirth.client.gui.Book4Screen;
import net.mcreator.golemsrebirth.client.gui.Book5Screen;
import net.mcreator.golemsrebirth.client.gui.Book6Screen;
import net.mcreator.golemsrebirth.client.gui.Book7Screen;
import net.mcreator.golemsrebirth.client.gui.Book8Screen;
import net.mcreator.golemsrebirth.client.gui.EltanTradeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus and only on the client distribution, so server-only builds never
 * load the screen classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsRebirthModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations so they run on the main thread, rather than on the
		// parallel worker that delivers FMLClientSetupEvent.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference; a menu type with
			// no pairing here has no screen on the client.
			MenuScreens.m_96206_(GolemsRebirthModMenus.ELTAN_TRADE_GUI.get(), EltanTradeGuiScreen::new);
			MenuScreens.m_96206_(GolemsRebirthModMenus.BOOK_1.get(), Book1Screen::new);
			MenuScreens.m_96206_(GolemsRebirthModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_(GolemsRebirthModMenus.BOOK_3.get(), Book3Screen::new);
			MenuScreens.m_96206_(GolemsRebirthModMenus.BOOK_4.get(), Book4Screen::new);
			MenuScreens.m_96206_(GolemsRebirthModMenus.BOOK_5.get(), Book5Screen::new);
			MenuScreens.m_96206_(GolemsRebirthModMenus.BOOK_6.get(), Book6Screen::new);
			MenuScreens.m_96206_(GolemsRebirthModMenus.BOOK_7.get(), Book7Screen::new);
			MenuScreens.m_96206_(GolemsRebirthModMenus.BOOK_8.get(), Book8Screen::new);
		});
	}

	/**
	 * Callback contract taking an element type code, an element name and an untyped state value;
	 * no implementation appears in this file.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
