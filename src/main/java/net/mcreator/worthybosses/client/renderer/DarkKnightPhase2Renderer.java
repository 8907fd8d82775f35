/*
 * Draws DarkKnightPhase2Entity using a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius, with one fixed texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.entity.DarkKnightPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkKnightPhase2Renderer extends MobRenderer<DarkKnightPhase2Entity, HumanoidModel<DarkKnightPhase2Entity>> {
	public DarkKnightPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The returned path does not depend on the entity, so every second-phase knight shares it.
	 */
	@Override
	public ResourceLocation m_5478_(DarkKnightPhase2Entity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/dark_knight_phase_2.png");
	}
}
