// Stand-in for Minecraft's DamageSource
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final Entity entity;
	public DamageSource(Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; } // getEntity
}
