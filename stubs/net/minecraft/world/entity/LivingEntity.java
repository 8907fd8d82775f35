// Stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		health = type == null ? 20 : (float) type.attributes.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; } // getHealth
	/**
	 * No armor or invulnerability time, unlike Minecraft's.
	 */
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Does nothing; Minecraft's marks the entity dead and drops loot.
	 */
	public void m_6667_(DamageSource source) { // die
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); } // getItemBySlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); } // setItemSlot
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); } // getItemInHand
	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		// Replaces outright; Minecraft's merges with any existing effect and keeps the stronger
		// one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); } // getEffect
	public void m_6075_() { // baseTick, then tickEffects
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_(), effect);
	}
}
