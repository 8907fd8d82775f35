// Stand-in for Minecraft's EntityRendererProvider
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer: vanilla layers give an empty part
			// Minecraft instead bakes the real vanilla model.
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).m_171564_();
		}
	}
}
