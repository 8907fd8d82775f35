// Stand-in for Minecraft's Entity; no physics.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed;
	protected Entity(EntityType<?> type, Level world) { this.type = type; this.level = world; }
	public EntityType<?> m_6095_() { return type; } // getType
	public Level m_9236_() { return level; } // level
	public double m_20185_() { return x; } // getX
	public double m_20186_() { return y; } // getY
	public double m_20189_() { return z; } // getZ
	public float m_146908_() { return yRot; } // getYRot
	public float m_146909_() { return xRot; } // getXRot
	public void m_146922_(float yRot) { this.yRot = yRot; } // setYRot
	public void m_146926_(float xRot) { this.xRot = xRot; } // setXRot
	public float m_20205_() { return type == null ? 0.6F : type.width; } // getBbWidth
	public float m_20206_() { return type == null ? 1.8F : type.height; } // getBbHeight
	public float m_20192_() { return m_20206_() * 0.85F; } // getEyeHeight
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); } // blockPosition
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; } // setPos
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); } // teleportTo
	public void m_20219_(Vec3 pos) { m_6034_(pos.x(), pos.y(), pos.z()); } // moveTo
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); } // setSecondsOnFire
	public boolean m_6060_() { return remainingFireTicks > 0; } // isOnFire
	/**
	 * Only sets a flag; Minecraft's also removes the entity from its level.
	 */
	public void m_146870_() { removed = true; } // discard
	public boolean m_213877_() { return removed; } // isRemoved
	public boolean m_6469_(DamageSource source, float amount) { return false; } // hurt
	public void m_8119_() { m_6075_(); } // tick
	public void m_6075_() { // baseTick
		// Counts down without burning, unlike Minecraft, where fire also deals damage.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
