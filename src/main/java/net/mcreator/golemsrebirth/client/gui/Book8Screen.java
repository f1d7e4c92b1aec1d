/*
 * Client-side screen for a Book8Menu that only displays content: a 220 by 166 background, eighteen
 * 16-pixel icons and five translated labels, with no button. m_7856_ only calls the superclass, so
 * no widget is added. The constructor copies the menu's world, coordinates and player as in the
 * other book screens. Key code 256 is handled in m_7933_ before the superclass sees it.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.world.inventory.Book8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book8Screen extends AbstractContainerScreen<Book8Menu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Book8Screen(Book8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, passed by m_7286_ as both the drawn size and the texture size, so book_8.png
		// is drawn unscaled at 220 by 166.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag goes true and straight back to false, so it is false on return and no element
		// state is kept.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/book_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: m_280273_ first, then the superclass, then m_280072_ on top, all with
		// the same GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending keep icon transparency intact; blending
		// is turned off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The stablizer icon at (28, 52) is centred above three titanium blocks at x 10, 28 and 46
		// on y 70, using the same 18-pixel pitch as the columns below.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/stablizer_side.png"), this.f_97735_ + 28, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/titanium_block.png"), this.f_97735_ + 28, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/titanium_block.png"), this.f_97735_ + 46, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/titanium_block.png"), this.f_97735_ + 10, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// Rows at y 97, 115 and 133 each show an input at x 10, an arrow at x 28 and a result at x
		// 46: iron to titanium ingot, eldritch bone to eldritch essence, golemstone to golem
		// flower.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/iron.png"), this.f_97735_ + 10, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 28, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/titanium_ingot_new.png"), this.f_97735_ + 46, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritchbone.png"), this.f_97735_ + 10, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 28, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eldritch_essence.png"), this.f_97735_ + 46, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golemstone.png"), this.f_97735_ + 10, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 28, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golem_flower_new.png"), this.f_97735_ + 46, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		// A second group uses x 73, 91 and 109. At y 97 it shows crystal, arrow and amethyst
		// shard; at y 115 it shows amethyst block and arrow, with nothing drawn at x 109. The
		// shard is drawn before the crystal, which has no effect because they do not overlap.
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/amethyst_shard.png"), this.f_97735_ + 109, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golem_crystal.png"), this.f_97735_ + 73, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 91, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/amethyst_block.png"), this.f_97735_ + 73, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 91, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true; other codes reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Four labels at x 10 step down by 9 from y 7 to 34. The fifth is at x 82, y 52, to the
		// right of the stablizer icon at x 28, whose 16-pixel width ends at 44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_8.label_stablizers_can_transform_things"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_8.label_new_things_by_right_clicking_blo"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_8.label_blocks_and_items_this_works_whe"), 10, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_8.label_have_nine_titanium_blocks_below"), 10, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.book_8.label_kind_of_like_a_beacon"), 82, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; unlike the pages with a next button, no widget is
		// created or added here.
		super.m_7856_();
	}
}
