/*
 * Client-side screen for a Book6Menu that paints one fixed page: a 220 by 166 background texture,
 * a row of seven 16-pixel icons, ten translated text labels and one button. The constructor copies
 * the menu's world, coordinates and player into final fields. When the button is pressed,
 * m_7856_'s handler sends a Book6ButtonMessage built from those coordinates to the server and also
 * runs Book6ButtonMessage.handleButtonAction locally with the same values. Key code 256 is handled
 * here rather than passed to the superclass.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.Book6ButtonMessage;
import net.mcreator.golemsrebirth.world.inventory.Book6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book6Screen extends AbstractContainerScreen<Book6Menu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu; the button passes x, y and z unchanged to its message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next;

	public Book6Screen(Book6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes these same two values for both the drawn size and
		// the texture size, so book_6.png is drawn at 220 by 166 without scaling, and the button's
		// x offset of 226 places it 6 pixels past the right edge.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it is false again when the
		// method returns and no element state is stored.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/book_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first and m_280072_ last, so their output is layered
		// beneath and on top of what the superclass draws with the same GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps earlier tints off the textures, and
		// the default blend function lets transparent PNG pixels show what lies behind them;
		// blending is switched off again at the end so later drawing starts from the usual state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in one row at y offset 88, 16 pixels square on an 18-pixel pitch: crystal at
		// 55, plus at 73, juice boxes at 91, 109 and 127, arrow at 145, token at 163. None
		// overlap, so drawing order does not matter. Each icon path is parsed again on every call.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/juice_box.png"), this.f_97735_ + 91, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/juice_box.png"), this.f_97735_ + 109, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/juice_box.png"), this.f_97735_ + 127, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 145, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golem_token.png"), this.f_97735_ + 163, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/plus.png"), this.f_97735_ + 73, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golem_crystal.png"), this.f_97735_ + 55, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives it; every other code falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one colour constant and the false flag. They sit at x 10 on a 9-pixel
		// step (y 7, 16, 25, 34, 43, 52), then jump to 70 and to 106 to 124, leaving y 79 to 97
		// free for the icon row at 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_using_soul_you_can_contain_it"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_soulcontainer_made_with_glass"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_placing_soulcontainer_on_golemst"), 10, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_will_result_in_finally_at_last_s"), 10, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_a_long_extinct_species_called_t"), 10, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_geode"), 10, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_give_him_juice_and_hell_love_yo"), 10, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_taming_geode_require_golem_cryst"), 10, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_wich_can_be_obtained_by_smelting"), 10, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_6.label_stone_in_a_furnace"), 10, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. The button is then placed relative to f_97735_ and
		// f_97736_ as they stand after it: 226 right and 7 down, 46 by 20 pixels.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.golems_rebirth.book_6.button_next"), e -> {
			int x = Book6Screen.this.x;
			int y = Book6Screen.this.y;
			// The press goes to the server and is then handled locally with the same action id 0
			// and coordinates, so handleButtonAction runs on both sides; x and y are copied into
			// locals while z is read from the field.
			GolemsRebirthMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(0, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 7, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
