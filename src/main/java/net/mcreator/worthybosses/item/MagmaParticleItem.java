/*
 * Defines an item with no behaviour of its own; everything about it is set through its properties
 * builder.
 */
package net.mcreator.worthybosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaParticleItem extends Item {
	public MagmaParticleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
