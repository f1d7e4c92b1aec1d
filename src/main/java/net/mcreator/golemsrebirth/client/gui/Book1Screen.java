/*
 * Displays a fixed screen of 220 by 166 pixels: a background image, a row of seven 16-pixel images
 * set out like an equation, seven translated text lines and one button. The world, block
 * coordinates and player come from the menu at construction and never change afterwards. A click
 * forwards those coordinates with button id 0 to the server through Book1ButtonMessage, then runs
 * the message's handler on the client with the same values.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.Book1ButtonMessage;
import net.mcreator.golemsrebirth.world.inventory.Book1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book1Screen extends AbstractContainerScreen<Book1Menu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 220 by 166 serves in m_7286_ both as the drawn area and as the texture size, so book_1
		// is used once at its own size; the button offset in m_7856_ is measured against the 220
		// width.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/book_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier tinting does not carry into these
		// images. Blending is on so their transparent pixels let the background show through, and
		// it is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The calls are out of visual order, but the x offsets step by 18 (16 pixels plus a
		// 2-pixel gap) from 10 to 118 at y 142. Left to right the row reads golemstone, plus,
		// eldritch_essence, plus, amethyst_shard, equal, golem_core.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_essence.png"), this.f_97735_ + 46, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/plus.png"), this.f_97735_ + 28, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/plus.png"), this.f_97735_ + 64, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/equal.png"), this.f_97735_ + 100, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/amethyst_shard.png"), this.f_97735_ + 82, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golemstone.png"), this.f_97735_ + 10, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golem_core.png"), this.f_97735_ + 118, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never handles it; every other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit 9 pixels apart at x 10: three from y 7 to 25, then a gap, then four from 88 to
		// 115, above the icon row at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_1.label_you_may_now_be_acknowledged_of_t"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_1.label_eldritch_world_of_golems_rebirth"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_1.label_i_am_seravoss_your_guide"), 10, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_1.label_mixing_these_set_materials_liste"), 10, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_1.label_will_create_a_golem_core_the_bl"), 10, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_1.label_used_to_summon_golems_of_variati"), 10, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_1.label_placing_the_core_on_top_of_block"), 10, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.golems_rebirth.book_1.button_next"), e -> {
			int x = Book1Screen.this.x;
			int y = Book1Screen.this.y;
			// The message is sent to the server first, then the same handler runs locally with id
			// 0 and the same coordinates, so both sides act on one click.
			GolemsRebirthMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(0, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 7, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
