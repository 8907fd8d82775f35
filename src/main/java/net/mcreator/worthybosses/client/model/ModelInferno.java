/*
 * Builds and draws a six-part humanoid model holding a long multi-segment blade: createBodyLayer
 * describes the mesh, the constructor pulls the six top-level parts out of the root by name,
 * m_6973_ writes angles into them from the walk and look inputs, and m_7695_ draws them. The
 * string names link createBodyLayer to the constructor, so a part renamed in one must be renamed
 * in the other, including "LefttArm". Nested parts (feet, hands, Sword) have no fields and move
 * only with their parent, so swinging RightArm also carries the Sword. Body is never given an
 * angle.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("deprecation")
public class ModelInferno<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the worthy_bosses namespace; its path model_inferno differs from the attack
	 * model's path, so the two meshes sit under separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worthy_bosses", "model_inferno"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	/**
	 * Field, part name and the local in createBodyLayer are all spelled LefttArm; the
	 * constructor's lookup string must stay identical to the name given when the part is created.
	 */
	public final ModelPart LefttArm;

	/**
	 * Expects the root built from createBodyLayer's mesh; each string here is one of the six names
	 * passed to a top-level m_171599_ call there, and child parts such as RightFeet or Sword are
	 * not fetched.
	 */
	public ModelInferno(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LefttArm = root.m_171324_("LefttArm");
	}

	/**
	 * Static, so it is read before any instance exists; every m_171514_ pair below stays under the
	 * 256, 256 passed with the mesh at the end, the largest being 182, 125 and 179, 180.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is at y 20 while all three cubes use y values of -80 or -82. The two 17-wide
		// side blocks start at x 2 and -19, so they end at 19 and -2 and leave a 4-unit gap on the
		// centre line.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-17.0F, -80.0F, -8.0F, 34.0F, 37.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64, 102)
				.m_171488_(2.0F, -82.0F, -10.0F, 17.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(84, 65)
				.m_171488_(-19.0F, -82.0F, -10.0F, 17.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The pose y -60.2778 and every cube y ending in .7222 add up to whole numbers, e.g.
		// -60.2778 + -22.7222 = -83.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-2.0F, -2.7222F, 3.8889F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(138, 51).m_171488_(-7.0F, -22.7222F, -1.1111F, 14.0F, 20.0F,
								14.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(2.0F, -16.7222F, -2.1111F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -16.7222F, -2.1111F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 10)
						.m_171488_(4.0F, -18.7222F, -2.1111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-1.0F, -11.7222F, -3.1111F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
						.m_171488_(-5.0F, -18.7222F, -2.1111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 53)
						.m_171488_(-2.0F, -15.7222F, -2.1111F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(1.0F, -15.7222F, -2.1111F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -60.2778F, -5.8889F));

		// RightLeg and LeftLeg are mirrored at x 8.5 and -8.5 with identical cubes. Each feet
		// child is posed at y 24.5 and its cube starts at -0.5, and 24.5 - 0.5 = 24 is exactly
		// where the leg cube's 0 + 24 ends.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(124, 125).m_171488_(-7.5F, 0.0F, -7.0F, 15.0F, 24.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, -23.0F, 0.0F));

		RightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_()
				.m_171514_(144, 88).m_171488_(-7.5F, -0.5F, -7.0F, 15.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.5F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-7.5F, 0.0F, -7.0F, 15.0F, 24.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, -23.0F, 0.0F));

		LeftLeg
				.m_171599_(
						"LeftFeet", CubeListBuilder.m_171558_().m_171514_(44, 139).m_171488_(-7.5F, -0.5F, -7.0F, 15.0F, 23.0F,
								14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.5F, 0.0F));

		// RightArm at x -19 and LefttArm at 19 line up with the outer edges of Body's side blocks.
		// RightArm's 12-wide cube starts at -12 and LefttArm's at 0, so each reaches away from the
		// centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-12.0F, -7.0F, -6.0F, 12.0F, 24.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, -52.0F, 0.0F));

		// Hand pose y 18 plus its cube's -1 gives 17, the same as the arm cube's -7 + 24. Pose x
		// -6 centres the 12-wide hand on the arm cube's span from -12 to 0.
		RightArm
				.m_171599_(
						"RightHand", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 24.0F,
								12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		// Twelve cubes run along negative z from -18.25 down to -123.25 and mostly come in pairs
		// sharing a z start. In each pair a 4-wide cube is followed by a 2-wide one that is longer
		// in y, e.g. 12 and 18 at -68.25.
		RightArm
				.m_171599_(
						"Sword",
						CubeListBuilder.m_171558_().m_171514_(108, 0)
								.m_171488_(-2.0F, -2.0F, -18.25F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 13)
								.m_171488_(-2.0F, -6.0F, -68.25F, 4.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 53)
								.m_171488_(-1.0F, -9.0F, -68.25F, 2.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 0)
								.m_171488_(-2.0F, -4.0F, -28.25F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 53)
								.m_171488_(-1.0F, -7.0F, -28.25F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(180, 36)
								.m_171488_(-2.0F, -5.0F, -87.25F, 4.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 176)
								.m_171488_(-1.0F, -8.0F, -87.25F, 2.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 125)
								.m_171488_(-2.0F, -4.0F, -106.25F, 4.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(179, 180)
								.m_171488_(-1.0F, -7.0F, -106.25F, 2.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 65)
								.m_171488_(-2.0F, -3.0F, -117.25F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 54)
								.m_171488_(-1.0F, -5.0F, -117.25F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.0F, -2.0F, -123.25F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.0F, 36.0F, 0.25F));

		PartDefinition LefttArm = partdefinition.m_171599_("LefttArm",
				CubeListBuilder.m_171558_().m_171514_(150, 163).m_171488_(0.0F, -7.0F, -6.0F, 12.0F, 24.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, -52.0F, 0.0F));

		LefttArm
				.m_171599_(
						"LeftHand", CubeListBuilder.m_171558_().m_171514_(102, 163).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 24.0F,
								12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs and arms swing with walking; the head follows the look direction
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms pass m_14089_ limbSwing scaled by 0.6662 rather than the legs' 1.0, and
		// RightArm adds π to the argument LefttArm uses. With limbSwingAmount 0 all four limb
		// angles come out 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. headPitch is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same term as LeftLeg with the opposite sign, so if LeftLeg gets 0.3, RightLeg gets -0.3.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LefttArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six top-level parts get the same pose stack, buffer, light, overlay and colour.
		// Nested parts are not listed because they are drawn through their parents.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LefttArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
