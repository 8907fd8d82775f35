/*
 * Renders DarkKnightSpiritEntity with the one-cube ModelDark_Spirit, baked from its
 * LAYER_LOCATION, and a 0.5 shadow radius, using one texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.client.model.ModelDark_Spirit;
import net.mcreator.worthybosses.entity.DarkKnightSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkKnightSpiritRenderer extends MobRenderer<DarkKnightSpiritEntity, ModelDark_Spirit<DarkKnightSpiritEntity>> {
	public DarkKnightSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Spirit<>(context.m_174023_(ModelDark_Spirit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every spirit of this type shows this texture.
	 */
	@Override
	public ResourceLocation m_5478_(DarkKnightSpiritEntity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/dark_knight_spirit.png");
	}
}
