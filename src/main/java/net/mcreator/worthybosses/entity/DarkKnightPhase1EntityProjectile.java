/*
 * A projectile built on AbstractArrow and fired by DarkKnightPhase1Entity through the constructor
 * that takes the shooter. It reports a stack of Items.f_42412_ from m_7846_ and returns
 * ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.worthybosses.entity;

import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkKnightPhase1EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the packet is ignored and the registered DARK_KNIGHT_PHASE_1_PROJECTILE
	 * type is used.
	 */
	public DarkKnightPhase1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(WorthyBossesModEntities.DARK_KNIGHT_PHASE_1_PROJECTILE.get(), world);
	}

	public DarkKnightPhase1EntityProjectile(EntityType<? extends DarkKnightPhase1EntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor DarkKnightPhase1Entity uses when firing, so each shot records its shooter.
	 */
	public DarkKnightPhase1EntityProjectile(EntityType<? extends DarkKnightPhase1EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built on every call rather than one being shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
