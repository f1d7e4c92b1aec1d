/*
 * Draws another static page on a container screen with one next button, following the same shape
 * as the other book page screens. The constructor copies the world, block position and player from
 * a Book5Menu and sets the two panel size values. m_7286_ draws the page texture and then grouped
 * 16-pixel icons, and m_280003_ places translated labels near those groups. The next button sends
 * a Book5ButtonMessage with id 0 and the stored position to the server and also calls
 * Book5ButtonMessage.handleButtonAction directly with the local player. Escape is taken over in
 * m_7933_.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.Book5ButtonMessage;
import net.mcreator.golemsrebirth.world.inventory.Book5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book5Screen extends AbstractContainerScreen<Book5Menu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu's block position, fixed at construction and forwarded unchanged by the next button to
	 * the server message and to the local handler alike.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu, used only as the first argument of the local button handler
	 * call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until m_7856_ runs; each call of m_7856_ builds a fresh button and stores it here.
	 */
	Button button_next;

	public Book5Screen(Book5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these same two values as its size arguments, so they govern
		// both the panel values and the drawn page.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Only the page path is parsed once and kept; every icon path below is parsed again on each
	 * draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/book_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order decides what overlaps: m_280273_ output ends up under the superclass drawing,
		// and m_280072_ draws over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque tint plus default blending keeps icon colors as stored and lets
		// transparent pixels show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page must come first; any icon drawn before it would be covered.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Top row at y 43 steps by 18 pixels: chaos_core at 28, plus at 46, flesh block at 64,
		// equal at 82 and altar_mouth at 100; equal is drawn after altar_mouth, but their columns
		// do not overlap, so the order does not matter.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/chaos_core.png"), this.f_97735_ + 28, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/plus.png"), this.f_97735_ + 46, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 64, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/altar_mouth.png"), this.f_97735_ + 100, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/equal.png"), this.f_97735_ + 82, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// A lone altar_mouth at (154, 88) sits 18 pixels above the next row, centered over the
		// flesh block at x 154.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/altar_mouth.png"), this.f_97735_ + 154, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		// Row at y 106 has flesh blocks at x 136, 154 and 172 with torches drawn later at 118 and
		// 190; the row at y 124 fills all five columns from 118 to 190 with flesh blocks.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 172, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 154, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 136, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 136, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 172, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 118, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 154, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/flesh_block_whydidimakethisatrocity.png"), this.f_97735_ + 190, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/torch.png"), this.f_97735_ + 190, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/torch.png"), this.f_97735_ + 118, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// Bottom-left row at y 97 steps by 18: the totem at 19, plus at 37, altar_mouth at 55,
		// arrow at 73 and soul at 91, drawn in a different order from left to right.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/altar_mouth.png"), this.f_97735_ + 55, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/cobblestonegolemtotem.png"), this.f_97735_ + 19, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/plus.png"), this.f_97735_ + 37, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 73, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/soul.png"), this.f_97735_ + 91, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later drawing in the frame does not carry it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here keeps 256 from ever reaching the superclass handler.
			return true;
		}
		// Any other key falls through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used as given, with no f_97735_ or f_97736_ added, unlike the
		// icons. Labels do not form one column: they start at x 10, 28, 19, 127 and 145 and y 7,
		// 25, 79, 70, 61 and 142, so each sits just above or beside its icon group, for example 25
		// is 18 above the top icon row at 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_5.label_rebirthrebirthrebirthrebirth"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_5.label_rebirthrebirth"), 28, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_5.label_rebirthrebirth1"), 19, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_5.label_rebirthrebirth2"), 127, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_5.label_rebirth"), 145, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_5.label_soulsandrottenfleshmakeflesh"), 10, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button position is computed from f_97735_ and f_97736_ as they stand once this call
		// returns.
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.golems_rebirth.book_5.button_next"), e -> {
			// Local x and y shadow the fields, while z is taken from the field itself; all three
			// still carry the menu's position.
			int x = Book5Screen.this.x;
			int y = Book5Screen.this.y;
			// Id 0 and the position go both into a message sent to the server and into a direct
			// handleButtonAction call with the local player.
			GolemsRebirthMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(0, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 7, 46, 20).m_253136_();
		// Without adding the widget here, the button would be built but never drawn or clickable.
		this.m_142416_(button_next);
	}

}
