// Stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Zero colors; Minecraft's effects each differ.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // DIG_SLOWDOWN
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WEAKNESS
}
