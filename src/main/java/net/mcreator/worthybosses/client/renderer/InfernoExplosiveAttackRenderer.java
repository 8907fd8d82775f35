/*
 * Renders InfernoExplosiveAttackEntity with a ModelInfernoExplodeAttack baked from that model's
 * LAYER_LOCATION and a 0.5 shadow radius, using one fixed texture.
 */
package net.mcreator.worthybosses.client.renderer;

import net.mcreator.worthybosses.client.model.ModelInfernoExplodeAttack;
import net.mcreator.worthybosses.entity.InfernoExplosiveAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoExplosiveAttackRenderer extends MobRenderer<InfernoExplosiveAttackEntity, ModelInfernoExplodeAttack<InfernoExplosiveAttackEntity>> {
	public InfernoExplosiveAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfernoExplodeAttack<>(context.m_174023_(ModelInfernoExplodeAttack.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance of this attack entity draws with the
	 * texture at this path.
	 */
	@Override
	public ResourceLocation m_5478_(InfernoExplosiveAttackEntity entity) {
		return new ResourceLocation("worthy_bosses:textures/entities/inferno_explosive_attack.png");
	}
}
