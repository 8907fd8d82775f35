/*
 * Gives GeckoLib fixed asset locations for DarkKnightArmorItem and ignores the instance passed in.
 * The animation and geometry paths are the same ones KnightArmorModel returns, and only the
 * texture differs, so editing either shared file changes both armors at once.
 */
package net.mcreator.worthybosses.item.model;

import net.mcreator.worthybosses.item.DarkKnightArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkKnightArmorModel extends GeoModel<DarkKnightArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkKnightArmorItem object) {
		return new ResourceLocation("worthy_bosses", "animations/knightarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkKnightArmorItem object) {
		return new ResourceLocation("worthy_bosses", "geo/knightarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkKnightArmorItem object) {
		return new ResourceLocation("worthy_bosses", "textures/item/darkknightarmor.png");
	}
}
