/*
 * Registers the mod's menu types: one trade menu and eight book menus, each built through
 * IForgeMenuType so its constructor can receive extra client data. It also defines MenuAccessor, a
 * shared per-menu key-value state. Writes go into the local map first and are then mirrored across
 * the network with MenuStateUpdateMessage. Server writes go to the owning player; client writes go
 * to the server and can update the open screen.
 */
package net.mcreator.golemsrebirth.init;

import java.util.Map;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.network.MenuStateUpdateMessage;
import net.mcreator.golemsrebirth.world.inventory.Book1Menu;
import net.mcreator.golemsrebirth.world.inventory.Book2Menu;
import net.mcreator.golemsrebirth.world.inventory.Book3Menu;
import net.mcreator.golemsrebirth.world.inventory.Book4Menu;
import net.mcreator.golemsrebirth.world.inventory.Book5Menu;
import net.mcreator.golemsrebirth.world.inventory.Book6Menu;
import net.mcreator.golemsrebirth.world.inventory.Book7Menu;
import net.mcreator.golemsrebirth.world.inventory.Book8Menu;
import net.mcreator.golemsrebirth.world.inventory.EltanTradeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsRebirthModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "golems_rebirth");
	public static final RegistryObject<MenuType<EltanTradeGuiMenu>> ELTAN_TRADE_GUI = REGISTRY.register("eltan_trade_gui", () -> IForgeMenuType.create(EltanTradeGuiMenu::new));
	public static final RegistryObject<MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IForgeMenuType.create(Book1Menu::new));
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IForgeMenuType.create(Book3Menu::new));
	public static final RegistryObject<MenuType<Book4Menu>> BOOK_4 = REGISTRY.register("book_4", () -> IForgeMenuType.create(Book4Menu::new));
	public static final RegistryObject<MenuType<Book5Menu>> BOOK_5 = REGISTRY.register("book_5", () -> IForgeMenuType.create(Book5Menu::new));
	public static final RegistryObject<MenuType<Book6Menu>> BOOK_6 = REGISTRY.register("book_6", () -> IForgeMenuType.create(Book6Menu::new));
	public static final RegistryObject<MenuType<Book7Menu>> BOOK_7 = REGISTRY.register("book_7", () -> IForgeMenuType.create(Book7Menu::new));
	public static final RegistryObject<MenuType<Book8Menu>> BOOK_8 = REGISTRY.register("book_8", () -> IForgeMenuType.create(Book8Menu::new));

	/**
	 * Implemented by menu classes. Each implementation supplies its own state map and slot map,
	 * and the default methods below work only through those maps.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys combine the element type and name, e.g. elementType 2 and name "count" give
			// "2:count". The same name under two element types therefore stays separate, and
			// writing an existing key replaces its value.
			this.getMenuState().put(elementType + ":" + name, elementState);
			// On the server side, the update is sent only to this player's client.
			if (player instanceof ServerPlayer serverPlayer) {
				GolemsRebirthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof GolemsRebirthModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				GolemsRebirthMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns defaultValue when the key is absent, or when a ClassCastException is thrown
		 * inside the try. Otherwise the stored object is returned as T.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
