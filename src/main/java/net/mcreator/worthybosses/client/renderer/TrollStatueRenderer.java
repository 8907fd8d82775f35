/*
 * Renders TrollStatueEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius, using one texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.entity.TrollStatueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollStatueRenderer extends MobRenderer<TrollStatueEntity, HumanoidModel<TrollStatueEntity>> {
	public TrollStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture stays fixed for every statue, because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(TrollStatueEntity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/troll_statue.png");
	}
}
