/*
 * Arrow-style projectile drawn as the MAGMA_PARTICLE item. Unlike InfernoExplosionEntity it
 * overrides no hit handling, so impact uses AbstractArrow's own behaviour. MagmaShooterItem
 * creates and fires it.
 */
package net.mcreator.worthybosses.entity;

import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.mcreator.worthybosses.init.WorthyBossesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmaShooterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the type from MAGMA_SHOOTER.
	 */
	public MagmaShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorthyBossesModEntities.MAGMA_SHOOTER.get(), world);
	}

	public MagmaShooterEntity(EntityType<? extends MagmaShooterEntity> type, Level world) {
		super(type, world);
	}

	public MagmaShooterEntity(EntityType<? extends MagmaShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Shows the magma particle item, not the magma shooter item that fires it.
		return new ItemStack(WorthyBossesModItems.MAGMA_PARTICLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared f_41583_ stack rather than a new one.
		return ItemStack.f_41583_;
	}
}
