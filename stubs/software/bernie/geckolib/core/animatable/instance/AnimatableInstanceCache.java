// Stand-in: GeckoLib's AnimatableInstanceCache; no animation runs in the stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
