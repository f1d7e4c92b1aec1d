/*
 * Shows a fixed-size trade panel for an EltanTradeGuiMenu and passes its one button press on to
 * the trade logic. The constructor copies the coordinates and player from the menu, m_7286_ draws
 * the panel texture and two rows of icons with an arrow in each row, m_280003_ writes the title,
 * and m_7856_ builds the Trade button. A click sends an EltanTradeGuiButtonMessage with id 0 and
 * those coordinates to the server, and also runs the same handler directly on this side with the
 * stored player.
 */
package net.mcreator.golemsrebirth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.mcreator.golemsrebirth.network.EltanTradeGuiButtonMessage;
import net.mcreator.golemsrebirth.world.inventory.EltanTradeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EltanTradeGuiScreen extends AbstractContainerScreen<EltanTradeGuiMenu> implements GolemsRebirthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu; every button message carries them unchanged, so both
	 * handlers act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_trade;

	public EltanTradeGuiScreen(EltanTradeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176x166 panel. m_7286_ draws the whole texture at exactly this size, so the
		// texture file must have the same dimensions or it will be scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("golems_rebirth:textures/screens/eltan_trade_gui.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so anything the last call
	 * draws at the mouse position lands on top of the panel.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so a colour left by earlier drawing does not carry over.
		// Blending lets transparent icon pixels show the panel; the method's last call turns it off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw is offset from f_97735_/f_97736_, the panel's corner, so the whole layout
		// moves together. The icons form two rows at y+25 and y+52, with an input at x+6, an arrow
		// at x+42 and an output at x+60, each a whole 16x16 image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/eltan_gem.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/golem_token.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/arrow.png"), this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/pyrite.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("golems_rebirth:textures/screens/adamantite_nugget.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label's 6,7 has no f_97735_/f_97736_ offset, unlike the m_7286_ draws, because this pass
	 * already counts from the panel's corner; the final false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golems_rebirth.eltan_trade_gui.label_eltan_vendor_trade"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call from the current panel corner, so it stays at
		// offset (96,52), level with the lower icon row. At 51 wide it spans x+96 to x+147, clear
		// of the output icon, which ends at x+76.
		button_trade = Button.m_253074_(Component.m_237115_("gui.golems_rebirth.eltan_trade_gui.button_trade"), e -> {
			int x = EltanTradeGuiScreen.this.x;
			int y = EltanTradeGuiScreen.this.y;
			// The server receives the message, and handleButtonAction also runs here at once with
			// the client's own player; 0 is the only button id this screen sends.
			GolemsRebirthMod.PACKET_HANDLER.sendToServer(new EltanTradeGuiButtonMessage(0, x, y, z));
			EltanTradeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 51, 20).m_253136_();
		// Registering the widget makes it drawn and clickable; without this call the field would
		// be set but no button would appear.
		this.m_142416_(button_trade);
	}
}
