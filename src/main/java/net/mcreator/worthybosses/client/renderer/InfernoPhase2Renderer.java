/*
 * Renders InfernoPhase2Entity with a ModelInferno baked from ModelInferno.LAYER_LOCATION and a 0.5
 * shadow radius, using a single texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.client.model.ModelInferno;
import net.mcreator.worthybosses.entity.InfernoPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoPhase2Renderer extends MobRenderer<InfernoPhase2Entity, ModelInferno<InfernoPhase2Entity>> {
	public InfernoPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelInferno<>(context.m_174023_(ModelInferno.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The model is shared with the first Inferno renderer; only this texture path differs.
	 */
	@Override
	public ResourceLocation m_5478_(InfernoPhase2Entity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/inferno_phase_2.png");
	}
}
