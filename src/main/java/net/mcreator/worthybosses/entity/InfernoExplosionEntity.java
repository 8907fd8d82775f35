/*
 * Arrow-style projectile that is drawn as the INFERNO_EXPLOSION item and passes whatever entity it
 * hits to InfernoExplosionProjectileHitsLivingEntityProcedure. InfernoExplosionItem builds it with
 * the three-argument constructor and fires it. The packet constructor rebuilds it from the
 * registered type.
 */
package net.mcreator.worthybosses.entity;

import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.mcreator.worthybosses.init.WorthyBossesModItems;
import net.mcreator.worthybosses.procedures.InfernoExplosionProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class InfernoExplosionEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read. The type always comes from the INFERNO_EXPLOSION registry
	 * entry.
	 */
	public InfernoExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorthyBossesModEntities.INFERNO_EXPLOSION.get(), world);
	}

	public InfernoExplosionEntity(EntityType<? extends InfernoExplosionEntity> type, Level world) {
		super(type, world);
	}

	public InfernoExplosionEntity(EntityType<? extends InfernoExplosionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WorthyBossesModItems.INFERNO_EXPLOSION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared f_41583_ stack, not a new stack of an item as m_7846_ does.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs only after the superclass handling and gets the level and the hit
		// entity. GameplayTest expects an explosive block ten blocks above that entity within ten
		// ticks of firing.
		InfernoExplosionProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
