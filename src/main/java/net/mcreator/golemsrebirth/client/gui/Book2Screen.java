/*
 * Displays a fixed 220 by 166 screen with a background image, three 16-pixel images in a row, six
 * translated text lines and one button. The menu's world, coordinates and player are copied once
 * in the constructor. A click sends Book2ButtonMessage with button id 0 and those coordinates to
 * the server, then calls the same handler on the client.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.Book2ButtonMessage;
import net.mcreator.golemsrebirth.world.inventory.Book2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn area and the texture size of book_2 in m_7286_, so
		// the image is used once at its own size.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/book_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three totem images sit at x 10, 28 and 46 (steps of 18) on y 52, between the first
		// text block ending at 34 and the second starting at 79.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/cobblestonegolemtotem.png"), this.f_97735_ + 10, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/woodgolemtotem.png"), this.f_97735_ + 28, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/grindstone_totem.png"), this.f_97735_ + 46, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a call to m_6915_ and a true result; other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Four lines from y 7 to 34 and two at 79 and 88, each 9 pixels apart at x 10, leaving
		// room for the icon row at 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_2.label_certain_golems_you_can_make"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_2.label_include_cobblestone_oak_wood_p"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_2.label_planks_deepslate_sand_hay_ne"), 10, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_2.label_blackstone_netherrack_dirt_an"), 10, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_2.label_by_using_eldritch_powder_you_ca"), 10, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_2.label_totems_to_summon_golems_whenever"), 10, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.golems_rebirth.book_2.button_next"), e -> {
			int x = Book2Screen.this.x;
			int y = Book2Screen.this.y;
			// The server gets the message before the local call; both receive button id 0 and the
			// same x, y and z taken from the menu.
			GolemsRebirthMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 7, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
