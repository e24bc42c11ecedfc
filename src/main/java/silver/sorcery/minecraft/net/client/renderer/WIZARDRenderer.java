/*
 * Draws wizards with Modelwizard, baked from its layer location, and one fixed texture.
 */
package silver.sorcery.minecraft.net.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import silver.sorcery.minecraft.net.client.model.Modelwizard;
import silver.sorcery.minecraft.net.entity.WIZARDEntity;

public class WIZARDRenderer extends MobRenderer<WIZARDEntity, Modelwizard<WIZARDEntity>> {
	public WIZARDRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizard(context.m_174023_(Modelwizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WIZARDEntity entity) {
		// The same texture path is returned for every wizard, so all wizards look alike.
		return new ResourceLocation("silver_sorcery:textures/entities/wizard.png");
	}
}
