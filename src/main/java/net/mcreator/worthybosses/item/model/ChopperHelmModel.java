/*
 * Gives GeckoLib a fixed set of asset locations for ChopperHelmItem, all in the worthy_bosses
 * namespace: one animation file, one geometry file and one texture. Each getter ignores the item
 * instance it receives, so every chopper helm renders with the same model, animation and texture.
 */
package net.mcreator.worthybosses.item.model;

import net.mcreator.worthybosses.item.ChopperHelmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChopperHelmModel extends GeoModel<ChopperHelmItem> {
	@Override
	public ResourceLocation getAnimationResource(ChopperHelmItem object) {
		return new ResourceLocation("worthy_bosses", "animations/chopper_helm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChopperHelmItem object) {
		return new ResourceLocation("worthy_bosses", "geo/chopper_helm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChopperHelmItem object) {
		return new ResourceLocation("worthy_bosses", "textures/item/chopper_helm.png");
	}
}
