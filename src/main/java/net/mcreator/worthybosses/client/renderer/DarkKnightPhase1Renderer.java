/*
 * Renders DarkKnightPhase1Entity with a HumanoidModel baked from the ModelLayers.f_171162_ layer
 * and a 0.5 shadow radius, using a single texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.entity.DarkKnightPhase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkKnightPhase1Renderer extends MobRenderer<DarkKnightPhase1Entity, HumanoidModel<DarkKnightPhase1Entity>> {
	public DarkKnightPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every first-phase knight gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(DarkKnightPhase1Entity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/dark_knight_phase_1.png");
	}
}
