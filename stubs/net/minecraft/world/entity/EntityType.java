// Stand-in for Minecraft's EntityType
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0, 0); // LIGHTNING_BOLT
	private final EntityFactory<T> factory;
	final float width, height;
	public AttributeSupplier attributes; // what EntityAttributeCreationEvent gave this type
	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory; this.width = width; this.height = height;
	}
	public T m_20615_(Level world) { return factory.m_20721_(this, world); } // create
	/**
	 * Skips finalizeSpawn and random facing, which Minecraft's runs for mobs.
	 */
	public T m_262496_(ServerLevel world, BlockPos pos, MobSpawnType reason) { // spawn
		T entity = m_20615_(world);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world); // create
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped; Minecraft's type keeps it for spawn caps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); } // of
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * Not recorded, though Minecraft's type then ignores fire damage.
		 */
		public Builder<T> m_20719_() { return this; } // fireImmune
		public Builder<T> m_20699_(float width, float height) { // sized
			this.width = width; this.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); } // build
	}
}
