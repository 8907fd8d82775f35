// Stand-in for Minecraft's ModelPart
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
/**
 * Holds only children and two rotations, unlike Minecraft's, which also holds cubes.
 */
public final class ModelPart {
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { // getChild
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { // render: nothing is drawn
	}
}
