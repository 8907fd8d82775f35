// Stand-in for GeckoLib's AnimatableInstanceCache
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableInstanceCache {
	/**
	 * Argument ignored; GeckoLib's cache keeps it.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
