// Stand-in for Minecraft's SpawnPlacements
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement type and drops the heightmap and predicate, which Minecraft also
	 * stores.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { // register
		if (PLACEMENTS.put(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type);
	}
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); } // getPlacementType
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random); // test
	}
}
