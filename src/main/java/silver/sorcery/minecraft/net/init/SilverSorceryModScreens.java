/*
 * Client-only setup hook on the mod bus that links the mod's three menu types to the screen
 * classes that draw them, so opening one of those menus on the client shows the matching screen.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import silver.sorcery.minecraft.net.client.gui.KITCHENTABLEGUIScreen;
import silver.sorcery.minecraft.net.client.gui.SILVERINFUSERGUI2Screen;
import silver.sorcery.minecraft.net.client.gui.SILVERINFUSERGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverSorceryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations go through enqueueWork so they run on the main thread after setup, not
		// alongside other mods' parallel setup handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SilverSorceryModMenus.SILVERINFUSERGUI.get(), SILVERINFUSERGUIScreen::new);
			MenuScreens.m_96206_(SilverSorceryModMenus.SILVERINFUSERGUI_2.get(), SILVERINFUSERGUI2Screen::new);
			MenuScreens.m_96206_(SilverSorceryModMenus.KITCHENTABLEGUI.get(), KITCHENTABLEGUIScreen::new);
		});
	}
}
