/*
 * Gives GeckoLib the animation, geometry and texture locations for DeceptionShulkerEntity, all
 * under the silver_sorcery namespace.
 */
package silver.sorcery.minecraft.net.entity.model;

import net.minecraft.resources.ResourceLocation;

import silver.sorcery.minecraft.net.entity.DeceptionShulkerEntity;

import software.bernie.geckolib.model.GeoModel;

public class DeceptionShulkerModel extends GeoModel<DeceptionShulkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeceptionShulkerEntity entity) {
		return new ResourceLocation("silver_sorcery", "animations/deception_shulker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeceptionShulkerEntity entity) {
		return new ResourceLocation("silver_sorcery", "geo/deception_shulker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeceptionShulkerEntity entity) {
		// Only the texture varies per entity. A getTexture() value of "x" resolves to
		// silver_sorcery:textures/entities/x.png, while the model and animation paths stay fixed.
		return new ResourceLocation("silver_sorcery", "textures/entities/" + entity.getTexture() + ".png");
	}
}
