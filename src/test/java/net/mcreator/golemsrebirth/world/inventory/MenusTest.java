/*
 * Checks the mod's menus and screens in a booted game: the book's pages, opened by the orb and
 * turned by button 0; the eltan trade that swaps a golem token for a nugget; menu state sent from
 * the server menu to the client menu and its screen; and a button message carrying a block
 * position to the server.
 */
package net.mcreator.golemsrebirth.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Game;
import example.ModLoader;
import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.client.gui.Book8Screen;
import net.mcreator.golemsrebirth.client.gui.EltanTradeGuiScreen;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.Book3ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class MenusTest {
	@Test
	void theOrbOfKnowledgeOpensTheBookAndEachNextButtonTheFollowingPage() {
		Game game = ModLoader.boot();
		game.run("give golems_rebirth:orb_of_knowledge");
		game.run("use");
		for (int page = 1; page < 8; page++) {
			// Pages 1 to 7 are checked by class name; button 0 is the next button on each.
			assertEquals("Book" + page + "Screen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			game.run("click 0");
		}
		assertInstanceOf(Book8Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(Book8Menu.class, game.player.f_36096_);
		// Status lists the labels the open screen drew.
		assertTrue(game.run("status").contains("label: gui.golems_rebirth.book_8."));
	}

	@Test
	void theTradeButtonTurnsOneGolemTokenIntoOneAdamantiteNugget() {
		Game game = ModLoader.boot();
		game.run("summon golems_rebirth:eltan_vendor 1 64 0");
		game.run("status");
		// Interact 0 needs the list built by status, whose entity 0 is the vendor.
		game.run("interact 0");
		assertInstanceOf(EltanTradeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		EltanTradeGuiMenu menu = (EltanTradeGuiMenu) game.player.f_36096_;
		// The menu keeps the vendor's block position 1 64 0.
		assertEquals(List.of(1, 64, 0), List.of(menu.x, menu.y, menu.z));
		// With no token in the inventory the trade gives nothing.
		game.run("click 0");
		assertEquals(0, count(game, GolemsRebirthModItems.ADAMANTITE_NUGGET.get()));
		game.run("give golems_rebirth:golem_token");
		game.run("click 0");
		assertEquals(0, count(game, GolemsRebirthModItems.GOLEM_TOKEN.get()));
		assertEquals(1, count(game, GolemsRebirthModItems.ADAMANTITE_NUGGET.get()));
	}

	@Test
	void menuStateUpdatesReachTheClientMenuAndItsScreenAsTextOrCheckbox() {
		Game game = ModLoader.boot();
		game.run("give golems_rebirth:orb_of_knowledge");
		game.run("use");
		Recorder screen = new Recorder();
		// Replaces the open screen, so each update that reaches the client screen is recorded as
		// elementType:name=state.
		Minecraft.m_91087_().f_91080_ = screen;
		((Book1Menu) game.player.f_36096_).sendMenuStateUpdate(game.player, 0, "page", "one", true);
		((Book1Menu) game.player.f_36096_).sendMenuStateUpdate(game.player, 1, "box", true, true);
		// The client menu returns the sent value, not the default given as the third argument.
		assertEquals("one", ((Book1Menu) game.localPlayer.f_36096_).getMenuState(0, "page", ""));
		assertEquals(true, ((Book1Menu) game.localPlayer.f_36096_).getMenuState(1, "box", false));
		assertEquals(List.of("0:page=one", "1:box=true"), screen.updates);
	}

	@Test
	void aButtonMessageCarriesItsPositionFromClientToServer() {
		Game game = ModLoader.boot();
		// Sends button 0 with position 5 70 -2 from Book3 without any book opened first; the
		// server player's menu must become Book4Menu holding that position.
		GolemsRebirthMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, 5, 70, -2));
		Book4Menu menu = (Book4Menu) game.player.f_36096_;
		assertEquals(List.of(5, 70, -2), List.of(menu.x, menu.y, menu.z));
	}

	private static int count(Game game, Item item) {
		// Adds up the counts of all main inventory stacks holding the item.
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static class Recorder extends Screen implements GolemsRebirthModScreens.ScreenAccessor {
		final List<String> updates = new ArrayList<>();

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			updates.add(elementType + ":" + name + "=" + elementState);
		}
	}
}
