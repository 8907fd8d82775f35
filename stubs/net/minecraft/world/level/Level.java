// Stand-in for Minecraft's Level
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; } // isClientSide
	public RandomSource m_213780_() { return random; } // getRandom
	/**
	 * Ignores flags and always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		blocks.put(pos, state);
		return true;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); } // getBlockState: null for air
	public boolean m_7967_(Entity entity) { return entities.add(entity); } // addFreshEntity
	public List<Entity> entities() { return entities; }
	/**
	 * Only records the explosion; nothing is damaged or broken, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { // explode
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	public enum ExplosionInteraction {
		NONE
	}
}
