// Stand-in for Minecraft's PartDefinition
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { // addOrReplaceChild
		PartDefinition child = new PartDefinition(pose);
		// Replacing drops the old child's children; Minecraft's carries them over.
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) { // bake
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(baked);
		part.f_104203_ = pose.xRot();
		part.f_104204_ = pose.yRot();
		return part;
	}
}
