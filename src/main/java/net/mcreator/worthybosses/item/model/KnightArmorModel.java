/*
 * Gives GeckoLib fixed asset locations for KnightArmorItem, whatever the instance. It uses the
 * same animation and geometry files as DarkKnightArmorModel, and only its texture,
 * knightarmor2.png, sets this armor apart.
 */
package net.mcreator.worthybosses.item.model;

import net.mcreator.worthybosses.item.KnightArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightArmorModel extends GeoModel<KnightArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(KnightArmorItem object) {
		return new ResourceLocation("worthy_bosses", "animations/knightarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightArmorItem object) {
		return new ResourceLocation("worthy_bosses", "geo/knightarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightArmorItem object) {
		return new ResourceLocation("worthy_bosses", "textures/item/knightarmor2.png");
	}
}
