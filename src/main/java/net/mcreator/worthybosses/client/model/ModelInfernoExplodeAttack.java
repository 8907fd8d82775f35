/*
 * Same six-part skeleton and part names as ModelInferno, but held in a single fixed posture:
 * createBodyLayer puts the posture straight into cube offsets and part poses, and m_6973_ leaves
 * every part untouched, so each frame looks the same. The constructor and m_7695_ depend on
 * createBodyLayer keeping the six top-level names, including LefttArm. Compared with
 * ModelInferno's mesh, many cube y values are 17 or 18 greater. The legs, RightArm and Sword gain
 * six-value poses, and the legs gain cube-holding children RightFeet_r1 and LeftLeg_r1.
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

@SuppressWarnings("deprecation")
public class ModelInfernoExplodeAttack<T extends Entity> extends EntityModel<T> {
	/**
	 * Path model_inferno_explode_attack keeps this layer apart from ModelInferno's model_inferno
	 * under the same namespace and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("worthy_bosses", "model_inferno_explode_attack"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LefttArm;

	/**
	 * Fetches the same six names as ModelInferno. Here LeftLeg has no cubes of its own and shows
	 * only through its children.
	 */
	public ModelInfernoExplodeAttack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LefttArm = root.m_171324_("LefttArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose stays at y 20 while the cube y values are -62 and -64 instead of -80 and -82, 18
		// greater, which moves the trunk without touching the pose.
		partdefinition
				.m_171599_(
						"Body", CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-17.0F, -62.0F, -8.0F, 34.0F, 37.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 102)
								.m_171488_(2.0F, -64.0F, -10.0F, 17.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 65)
								.m_171488_(-19.0F, -64.0F, -10.0F, 17.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Pose unchanged while every cube y is 18 greater, e.g. -22.7222 became -4.7222, and
		// -60.2778 + -4.7222 = -65.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(14, 53).m_171488_(-2.0F, 15.2778F, 3.8889F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 51)
				.m_171488_(-7.0F, -4.7222F, -1.1111F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(2.0F, 1.2778F, -2.1111F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 1.2778F, -2.1111F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 10)
				.m_171488_(4.0F, -0.7222F, -2.1111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-1.0F, 6.2778F, -3.1111F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
				.m_171488_(-5.0F, -0.7222F, -2.1111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 53)
				.m_171488_(-2.0F, 2.2778F, -2.1111F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(1.0F, 2.2778F, -2.1111F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -60.2778F, -5.8889F));

		// Pose as in ModelInferno; only the cube y moved from 0 to 18.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(124,
				125).m_171488_(-7.5F, 18.0F, -7.0F, 15.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, -23.0F, 0.0F));

		// RightFeet holds no cubes and only carries RightFeet_r1, whose six-value pose supplies
		// the extra 1.5708.
		PartDefinition RightFeet = RightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.5F, 0.0F));

		RightFeet.m_171599_("RightFeet_r1", CubeListBuilder.m_171558_().m_171514_(144,
				88).m_171488_(1.0F, 7.0F, 9.0F, 15.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-8.5F, 40.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// LeftLeg's cube list is empty, and its former cube now sits in LeftLeg_r1 with -1.5708,
		// the opposite sign of RightFeet_r1's value.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.5F, -23.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 111)
				.m_171488_(-16.0F, -7.7851F, -29.0171F, 15.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 47.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		LeftLeg
				.m_171599_(
						"LeftFeet", CubeListBuilder.m_171558_().m_171514_(44, 139).m_171488_(-7.5F, -0.5171F, -30.2149F, 15.0F,
								23.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.5F, 0.0F));

		// Pose changes from (-19, -52, 0) to (-19, -36, 19) with an extra -1.5708. RightHand and
		// Sword are posed relative to RightArm and follow it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(172,
				0).m_171488_(-12.0F, 11.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-19.0F, -36.0F, 19.0F, -1.5708F, 0.0F, 0.0F));

		RightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0,
				164).m_171488_(-6.0F, 17.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		// Pose y is 72, twice ModelInferno's 36, with 3.1416 added. Cube y values are 17 or 18
		// greater than there, e.g. -2 became 16 and -6 became 11.
		RightArm
				.m_171599_(
						"Sword",
						CubeListBuilder.m_171558_().m_171514_(108, 0)
								.m_171488_(-2.0F, 16.0F, -18.25F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 13)
								.m_171488_(-2.0F, 11.0F, -68.25F, 4.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 53)
								.m_171488_(-1.0F, 8.0F, -68.25F, 2.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 0)
								.m_171488_(-2.0F, 14.0F, -28.25F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 53)
								.m_171488_(-1.0F, 11.0F, -28.25F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(180, 36)
								.m_171488_(-2.0F, 12.0F, -87.25F, 4.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 176)
								.m_171488_(-1.0F, 9.0F, -87.25F, 2.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 125)
								.m_171488_(-2.0F, 13.0F, -106.25F, 4.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(179, 180)
								.m_171488_(-1.0F, 10.0F, -106.25F, 2.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 65)
								.m_171488_(-2.0F, 14.0F, -117.25F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 54)
								.m_171488_(-1.0F, 12.0F, -117.25F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.0F, 15.0F, -123.25F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 72.0F, 0.25F, 3.1416F, 0.0F, 0.0F));

		// Unlike RightArm, this arm keeps the three-value pose (19, -52, 0). Only its cube y and
		// LeftHand's are 18 greater: -7 to 11 and -1 to 17.
		PartDefinition LefttArm = partdefinition.m_171599_("LefttArm", CubeListBuilder.m_171558_().m_171514_(150,
				163).m_171488_(0.0F, 11.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, -52.0F, 0.0F));

		LefttArm
				.m_171599_(
						"LeftHand", CubeListBuilder.m_171558_().m_171514_(102, 163).m_171488_(-6.0F, 17.0F, -6.0F, 12.0F, 24.0F,
								12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.0F, 18.0F, 0.0F));

		// Every m_171514_ pair matches ModelInferno's pair for the corresponding cube, with the
		// same 256, 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * None of the six inputs is read, entity included, so walking or turning the head changes
	 * nothing while this model is in use.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Fixed attack pose, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Same order and arguments as ModelInferno. Because nothing writes to the parts, the
		// output varies only with the pose stack, light, overlay and colour passed in.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LefttArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
