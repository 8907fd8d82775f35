// Stand-in for Minecraft's MobEffectInstance
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; } // getEffect
	public int m_19564_() { return amplifier; } // getAmplifier
	public boolean m_19552_(LivingEntity entity) { // tick: false once it has run out
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		// Ends a duration of -1, which Minecraft's treats as endless.
		return --duration > 0;
	}
}
