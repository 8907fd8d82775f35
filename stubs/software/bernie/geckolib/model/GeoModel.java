// Stand-in for GeckoLib's GeoModel
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
/**
 * Only resource getters; GeckoLib's does more.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
}
