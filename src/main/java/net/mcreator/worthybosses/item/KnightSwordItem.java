/*
 * Sword on the iron tier with modifiers 3 and -2.4f and default properties. It adds no behaviour.
 */
package net.mcreator.worthybosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnightSwordItem extends SwordItem {
	public KnightSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
