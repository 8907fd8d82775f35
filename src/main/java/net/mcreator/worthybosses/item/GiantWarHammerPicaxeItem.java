/*
 * Pickaxe on the netherite tier with modifiers 1 and -2.8f and default properties. It adds no
 * behaviour.
 */
package net.mcreator.worthybosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GiantWarHammerPicaxeItem extends PickaxeItem {
	public GiantWarHammerPicaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
