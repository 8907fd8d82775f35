/*
 * Diamond-tier sword that, after the default hit handling, runs
 * ObsidianSwordLivingEntityIsHitWithToolProcedure with the struck entity's level and the entity.
 */
package net.mcreator.worthybosses.item;

import net.mcreator.worthybosses.procedures.ObsidianSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is worked out first and returned unchanged. sourceentity is not
		// passed on, so the procedure sees only the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
