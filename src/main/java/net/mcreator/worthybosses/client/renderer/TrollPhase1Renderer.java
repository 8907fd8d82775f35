/*
 * Renders TrollPhase1Entity as a HumanoidModel baked from ModelLayers.f_171162_ with a 0.5 shadow
 * radius, using a single texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.entity.TrollPhase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollPhase1Renderer extends MobRenderer<TrollPhase1Entity, HumanoidModel<TrollPhase1Entity>> {
	public TrollPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every first-phase troll shares the texture at this path.
	 */
	@Override
	public ResourceLocation m_5478_(TrollPhase1Entity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/troll_phase_1.png");
	}
}
