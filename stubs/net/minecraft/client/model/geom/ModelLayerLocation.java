// Stand-in for Minecraft's ModelLayerLocation
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
