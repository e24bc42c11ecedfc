/*
 * Client screen for the kitchen table menu. It copies the block coordinates and player from the
 * menu, draws one background texture and adds a single cook button. Pressing the button sends
 * KITCHENTABLEGUIButtonMessage with id 0 and the coordinates to the server. It also runs the same
 * handler on the client at once, so the cook action runs on both sides.
 */
package silver.sorcery.minecraft.net.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import silver.sorcery.minecraft.net.SilverSorceryMod;
import silver.sorcery.minecraft.net.network.KITCHENTABLEGUIButtonMessage;
import silver.sorcery.minecraft.net.world.inventory.KITCHENTABLEGUIMenu;

public class KITCHENTABLEGUIScreen extends AbstractContainerScreen<KITCHENTABLEGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("silver_sorcery:textures/screens/kitchentablegui.png");
	/**
	 * Copied from the menu once at construction; every cook message carries these coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cook;

	public KITCHENTABLEGUIScreen(KITCHENTABLEGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used both as the screen size and, in the background draw, as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first; the button's position is read from f_97735_ and f_97736_
		// only after it returns.
		super.m_7856_();
		// The button sits 61 right and 60 down from the offsets: with offsets 100 and 50 it lands
		// at 161, 110 and spans 56 by 20.
		button_cook = Button.m_253074_(Component.m_237115_("gui.silver_sorcery.kitchentablegui.button_cook"), e -> {
			SilverSorceryMod.PACKET_HANDLER.sendToServer(new KITCHENTABLEGUIButtonMessage(0, x, y, z));
			KITCHENTABLEGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 56, 20).m_253136_();
		this.m_142416_(button_cook);
	}
}
