// Stand-in for Minecraft's AbstractArrow: flies straight, hurts what it hits.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		super(type, world);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_(); // getPickupItem
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { // shootFromRotation
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
	/**
	 * Ignores inaccuracy, so there is none of Minecraft's random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot: straight, with no spread
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public void m_8119_() { // tick
		super.m_8119_();
		for (int step = 1; step <= 10; step++) {
			double x = m_20185_() + motion.x() * step / 10, y = m_20186_() + motion.y() * step / 10, z = m_20189_() + motion.z() * step / 10;
			for (Entity entity : m_9236_().entities())
				if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && Math.abs(x - entity.m_20185_()) <= entity.m_20205_() / 2 + 0.25 && Math.abs(z - entity.m_20189_()) <= entity.m_20205_() / 2 + 0.25
						&& y >= entity.m_20186_() - 0.25 && y <= entity.m_20186_() + entity.m_20206_() + 0.25) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
		// No gravity or drag, unlike Minecraft's arrow.
		m_6034_(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
	}
	protected void m_5790_(EntityHitResult result) { // onHitEntity
		double speed = Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z());
		result.m_82443_().m_6469_(new DamageSource(owner), (float) Math.ceil(speed * 2));
		// Removed after any hit, even when the damage fails, where Minecraft's arrow can bounce
		// off instead.
		m_146870_();
	}
}
