/*
 * Renders ChopperKnightPhase2Entity with a HumanoidModel baked from the ModelLayers.f_171162_
 * layer and a 0.5 shadow radius, using one fixed texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.entity.ChopperKnightPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopperKnightPhase2Renderer extends MobRenderer<ChopperKnightPhase2Entity, HumanoidModel<ChopperKnightPhase2Entity>> {
	public ChopperKnightPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shows the phase 2 texture at this path.
	 */
	@Override
	public ResourceLocation m_5478_(ChopperKnightPhase2Entity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/chopper_knight_phase_2.png");
	}
}
