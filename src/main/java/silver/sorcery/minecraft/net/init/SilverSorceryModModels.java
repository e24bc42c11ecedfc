/*
 * Client-only subscriber on the mod event bus that, when entity layer definitions are collected,
 * binds Modelwizard's layer location to its createBodyLayer factory so the model can be built for
 * rendering.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import silver.sorcery.minecraft.net.client.model.Modelwizard;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverSorceryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwizard.LAYER_LOCATION, Modelwizard::createBodyLayer);
	}
}
