/*
 * Builds and draws a one-part entity model. createBodyLayer defines a single 8 by 3 by 8 cube on a
 * 32 by 32 texture. The constructor fetches that part back by name from the baked root, and
 * rendering draws only that part, with no animation.
 */
package net.mcreator.worthybosses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDark_Spirit<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key that both the DarkKnightSpirit and DarkSpirit renderers pass to bake this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worthy_bosses", "model_dark_spirit"), "main");
	public final ModelPart Spirit;

	public ModelDark_Spirit(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.Spirit = root.m_171324_("Spirit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One plain part the size of the 0.5 by 0.2 hitbox (8 by 3 pixels), standing on the ground.
		partdefinition.m_171599_("Spirit", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the single part with the light, overlay and colour values passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Spirit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
