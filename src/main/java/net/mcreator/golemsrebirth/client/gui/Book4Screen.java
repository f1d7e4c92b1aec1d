/*
 * Draws a static page on a container screen and adds a single next button. The constructor copies
 * the menu's world, block position and player and fixes the two panel size values. m_7286_ paints
 * the page texture and then 16-pixel icons at fixed offsets from f_97735_ and f_97736_, and
 * m_280003_ writes translated text lines at fixed positions. m_7856_ builds a next button that
 * passes button id 0 and the stored x, y, z both to a Book4ButtonMessage sent to the server and to
 * Book4ButtonMessage.handleButtonAction with the local player. Escape is handled in m_7933_ before
 * the superclass sees it.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.Book4ButtonMessage;
import net.mcreator.golemsrebirth.world.inventory.Book4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book4Screen extends AbstractContainerScreen<Book4Menu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; the next button forwards exactly these
	 * values, so both the server message and the local handler get whatever the menu held when
	 * this screen was built.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to the local handleButtonAction call when next is
	 * pressed.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned only in m_7856_, so it stays null until that method runs, and each later call
	 * replaces it with a new button.
	 */
	Button button_next;

	public Book4Screen(Book4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size values; the first draw in m_7286_ reuses both of them as its size arguments,
		// so changing them changes how the page texture is drawn too.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, while each icon path in m_7286_ is parsed again on every call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/book_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: whatever m_280273_ draws lies under the superclass output, and
		// m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to full white and opaque and default blending turned on before any draw,
		// so the icons keep their own colors and transparent pixels let the page show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page goes first so that every icon drawn after it lands on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are 16 by 16 on an 18-pixel grid with 2-pixel gaps; the essence at (28, 79) is the
		// center of a cross of ingots at (46, 79), (10, 79), (28, 61) and (28, 97), and this row
		// continues with the arrow at 64 and this core at 82, three cells right of the essence.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_core.png"), this.f_97735_ + 82, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_ingot_new.png"), this.f_97735_ + 46, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_ingot_new.png"), this.f_97735_ + 28, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_ingot_new.png"), this.f_97735_ + 10, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_ingot_new.png"), this.f_97735_ + 28, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 64, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_essence.png"), this.f_97735_ + 28, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		// Lower row at y 133 steps right by 18 from x 19 to 109; each eight.png is shifted 18
		// right and 9 down from the icon before it, giving (37, 142) after the titanium at 19 and
		// (127, 142) after the ingot at 109.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/titanium_ingot_new.png"), this.f_97735_ + 19, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eight.png"), this.f_97735_ + 37, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/plus.png"), this.f_97735_ + 55, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_essence.png"), this.f_97735_ + 73, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/equal.png"), this.f_97735_ + 91, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_ingot_new.png"), this.f_97735_ + 109, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eight.png"), this.f_97735_ + 127, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Right-hand 3 by 3 grid centered on this core at (172, 79): shards on the four sides 18
		// pixels out, golemstone on the four corners at x 154 or 190 and y 61 or 97, then
		// arrow_down at y 115 and enhanced_golem_core at y 133 in the same column.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_core.png"), this.f_97735_ + 172, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/amethyst_shard.png"), this.f_97735_ + 172, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/amethyst_shard.png"), this.f_97735_ + 154, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/amethyst_shard.png"), this.f_97735_ + 190, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/amethyst_shard.png"), this.f_97735_ + 172, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golemstone.png"), this.f_97735_ + 154, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golemstone.png"), this.f_97735_ + 190, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golemstone.png"), this.f_97735_ + 154, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golemstone.png"), this.f_97735_ + 190, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow_down.png"), this.f_97735_ + 172, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/enhanced_golem_core.png"), this.f_97735_ + 172, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off so drawing later in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass handler is never reached
			// for 256.
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the icons, these x and y values get no f_97735_ or f_97736_ added. Lines step 9
		// pixels down (7, 16, 25); 34 is skipped, which leaves a blank line before 43 and 52, and
		// the last two lines at 115 and 124 sit just above the icon row at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_4.label_although_certain_golems_like_th"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_4.label_the_redstone_golem_require_enhan"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_4.label_golem_cores"), 10, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_4.label_youll_need_to_combine_things_wi"), 10, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_4.label_eldritch_essence_first"), 10, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_4.label_titanium_is_found_below_the"), 10, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_4.label_courtyard"), 10, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button below is positioned from f_97735_ and f_97736_ as they read once this
		// superclass call has returned.
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.golems_rebirth.book_4.button_next"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read from the
			// field directly; all three still come from the menu.
			int x = Book4Screen.this.x;
			int y = Book4Screen.this.y;
			// The same id and position are used twice: once in the message sent to the server, and
			// once in a direct call to handleButtonAction with the local player.
			GolemsRebirthMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(0, x, y, z));
			Book4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 7, 46, 20).m_253136_();
		// Adding the widget here is what makes the button show up and take clicks; without this
		// call it would be built but never reachable.
		this.m_142416_(button_next);
	}

}
