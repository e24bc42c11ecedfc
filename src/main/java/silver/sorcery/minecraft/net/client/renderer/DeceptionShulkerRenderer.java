/*
 * Renders the deception shulker through GeckoLib with DeceptionShulkerModel.
 */
package silver.sorcery.minecraft.net.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import silver.sorcery.minecraft.net.entity.DeceptionShulkerEntity;
import silver.sorcery.minecraft.net.entity.model.DeceptionShulkerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeceptionShulkerRenderer extends GeoEntityRenderer<DeceptionShulkerEntity> {
	public DeceptionShulkerRenderer(EntityRendererProvider.Context context) {
		super(context, new DeceptionShulkerModel());
		// 0.5f matches the value WIZARDRenderer passes to its super constructor.
		this.f_114477_ = 0.5f;
	}
}
