/*
 * Displays a fixed 220 by 166 screen showing a background image, a five-image equation row, six
 * translated text lines and one button. World, block coordinates and player are taken from the
 * menu when the screen is built and stay fixed. A click sends Book3ButtonMessage with button id 0
 * and those coordinates to the server and then runs the message's handler locally with the same
 * arguments.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.Book3ButtonMessage;
import net.mcreator.golemsrebirth.world.inventory.Book3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		// The same 220 by 166 serves as the drawn area and the texture size of book_3, so the
		// image is used once at its own size.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/book_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the icons' transparent pixels show the background; it is turned off again
		// after the last icon.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// X offsets run 64, 82, 100, 118, 136 in steps of 18 at y 61, so the row reads cobblestone
		// totem, plus, golem flower, equal, yummy, between the text blocks ending at y 34 and
		// starting at 88.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/cobblestonegolemtotem.png"), this.f_97735_ + 64, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/plus.png"), this.f_97735_ + 82, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golem_flower_new.png"), this.f_97735_ + 100, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/equal.png"), this.f_97735_ + 118, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/yummy.png"), this.f_97735_ + 136, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: m_6915_ is called and true is returned; any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 9 pixels apart at x 10: four from y 7 to 34 and two at 88 and 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_3.label_youll_have_to_tame_golems_youv"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_3.label_by_feeing_them_golem_flowers_go"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_3.label_flowers_can_grow_in_the_golem_co"), 10, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_3.label_the_wasteland_of_ancient"), 10, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_3.label_you_can_also_make_golem_flowers"), 10, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_3.label_with_moss_and_golem_stone"), 10, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.golems_rebirth.book_3.button_next"), e -> {
			int x = Book3Screen.this.x;
			int y = Book3Screen.this.y;
			// Sending comes before the local call; both use button id 0 and the coordinates the
			// menu supplied.
			GolemsRebirthMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 7, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
