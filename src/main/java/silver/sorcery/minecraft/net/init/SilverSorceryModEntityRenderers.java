/*
 * On the client only, binds renderer factories to the WIZARD and DECEPTION_SHULKER entity types
 * when the renderer registration event fires on the mod bus.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import silver.sorcery.minecraft.net.client.renderer.DeceptionShulkerRenderer;
import silver.sorcery.minecraft.net.client.renderer.WIZARDRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SilverSorceryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on these entity handles requires the entity types to be registered already. The
		// constructor references are invoked later with a renderer context to build each renderer.
		event.registerEntityRenderer(SilverSorceryModEntities.WIZARD.get(), WIZARDRenderer::new);
		event.registerEntityRenderer(SilverSorceryModEntities.DECEPTION_SHULKER.get(), DeceptionShulkerRenderer::new);
	}
}
