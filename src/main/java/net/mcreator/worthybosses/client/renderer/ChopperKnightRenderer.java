/*
 * Renders ChopperKnightEntity as a HumanoidModel baked from ModelLayers.f_171162_ with a 0.5
 * shadow radius, using a single texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.entity.ChopperKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopperKnightRenderer extends MobRenderer<ChopperKnightEntity, HumanoidModel<ChopperKnightEntity>> {
	public ChopperKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture never depends on the entity's state, so all Chopper Knights look the same.
	 */
	@Override
	public ResourceLocation m_5478_(ChopperKnightEntity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/chopper_knight.png");
	}
}
