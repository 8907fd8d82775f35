// Stand-in for Minecraft's ItemEntity
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(null, world);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; } // getItem
	/**
	 * Empty here, where Minecraft sets the pickup delay.
	 */
	public void m_32010_(int delay) { // setPickUpDelay
	}
	public void m_149678_() { // setExtendedLifetime
	}
}
