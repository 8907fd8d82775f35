// Stand-in: Minecraft's EntityHitResult: the entity a projectile hit.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public record EntityHitResult(Entity m_82443_) { // getEntity
}
