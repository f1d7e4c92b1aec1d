/*
 * Client-side screen for a Book7Menu: a 220 by 166 background, three 16-pixel icons in a row,
 * three translated labels and one button. Pressing the button sends a Book7ButtonMessage with
 * action 0 and the menu's coordinates to the server, and runs handleButtonAction locally with the
 * same arguments. Key code 256 is intercepted before the superclass sees it.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.Book7ButtonMessage;
import net.mcreator.golemsrebirth.world.inventory.Book7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book7Screen extends AbstractContainerScreen<Book7Menu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next;

	public Book7Screen(Book7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ uses these values as both the drawn size and the texture size, so
		// book_7.png appears unscaled, and the button at x offset 226 starts 6 pixels beyond the
		// 220-pixel width.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set and cleared back to back, so the flag is false on return and nothing is recorded.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/book_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before the superclass and m_280072_ after it, so their output lies under and
		// over the superclass drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour and default blending let the PNG icons keep their
		// transparency; blending is disabled afterwards to restore the usual state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three icons share y offset 79 on an 18-pixel pitch: shiny stone at 73, scarab charm at
		// 91, eltan charm at 109. They are drawn out of x order, which has no effect because they
		// do not overlap.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/scarab_charm.png"), this.f_97735_ + 91, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eltan_charm.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/shiny_stone.png"), this.f_97735_ + 73, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true; all other codes go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels start at y 43 rather than at the top. The second is indented to x 73, and the
		// third starts at x 1, 9 pixels left of the first and below the icon row at 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_7.label_explore_the_end_and_other_place"), 10, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_7.label_more_to_see"), 73, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_7.label_ascendascendascendascendascendas"), 1, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.golems_rebirth.book_7.button_next"), e -> {
			int x = Book7Screen.this.x;
			int y = Book7Screen.this.y;
			// Sent to the server first, then applied locally with the same id 0 and coordinates; x
			// and y come from locals copied from the fields, while z is read directly.
			GolemsRebirthMod.PACKET_HANDLER.sendToServer(new Book7ButtonMessage(0, x, y, z));
			Book7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 7, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
