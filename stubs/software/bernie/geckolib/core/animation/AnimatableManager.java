// Stand-in: GeckoLib's AnimatableManager; no animation runs in the stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
