/*
 * Renders InfernoTheEmberlordEntity with a ModelInferno baked from ModelInferno.LAYER_LOCATION and
 * a 0.5 shadow radius, using one fixed texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.client.model.ModelInferno;
import net.mcreator.worthybosses.entity.InfernoTheEmberlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoTheEmberlordRenderer extends MobRenderer<InfernoTheEmberlordEntity, ModelInferno<InfernoTheEmberlordEntity>> {
	public InfernoTheEmberlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInferno<>(context.m_174023_(ModelInferno.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so this single path is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(InfernoTheEmberlordEntity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/inferno_the_emberlord.png");
	}
}
