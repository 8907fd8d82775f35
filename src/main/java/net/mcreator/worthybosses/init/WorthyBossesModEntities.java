/*
 * Declares every entity type of the worthy_bosses namespace through a deferred register, then
 * wires per-type setup and attribute tables into mod loading. Each static field hands a configured
 * but unbuilt EntityType.Builder to register, which defers the build until the registry fires. The
 * resulting RegistryObject fields are the handles used here and by the renderer registration.
 * Common setup later calls each mob class's static init on the main thread, and the attribute
 * event pairs sixteen of the nineteen types with their createAttributes output; the three MISC
 * types take part in neither step.
 */
package net.mcreator.worthybosses.init;

import net.mcreator.worthybosses.entity.ChopperKnightEntity;
import net.mcreator.worthybosses.entity.ChopperKnightPhase2Entity;
import net.mcreator.worthybosses.entity.CursedKnightEntity;
import net.mcreator.worthybosses.entity.CursedKnightMinionsEntity;
import net.mcreator.worthybosses.entity.DarkKnightPhase1Entity;
import net.mcreator.worthybosses.entity.DarkKnightPhase1EntityProjectile;
import net.mcreator.worthybosses.entity.DarkKnightPhase2Entity;
import net.mcreator.worthybosses.entity.DarkKnightSpiritEntity;
import net.mcreator.worthybosses.entity.DarkSpiritEntity;
import net.mcreator.worthybosses.entity.GiantWarHammerEntity;
import net.mcreator.worthybosses.entity.InfernoExplosionEntity;
import net.mcreator.worthybosses.entity.InfernoExplosiveAttackEntity;
import net.mcreator.worthybosses.entity.InfernoGuardEntity;
import net.mcreator.worthybosses.entity.InfernoPhase2Entity;
import net.mcreator.worthybosses.entity.InfernoTheEmberlordEntity;
import net.mcreator.worthybosses.entity.MagmaBallEntity;
import net.mcreator.worthybosses.entity.MagmaShooterEntity;
import net.mcreator.worthybosses.entity.TrollPhase1Entity;
import net.mcreator.worthybosses.entity.TrollStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorthyBossesModEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom and every field
	 * below calls register, which dereferences REGISTRY, so moving it lower would throw a
	 * NullPointerException at class load. Entries are only created once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "worthy_bosses");
	/**
	 * The string is the path of the type's id, here worthy_bosses:cursed_knight, and it is
	 * independent of the field name. MONSTER category, velocity updates on, tracking range 64 and
	 * an update interval of 3 are the settings shared by the mob entries below, and
	 * setCustomClientFactory gives the client a constructor to build the entity from its spawn
	 * data.
	 */
	public static final RegistryObject<EntityType<CursedKnightEntity>> CURSED_KNIGHT = register("cursed_knight", EntityType.Builder.<CursedKnightEntity>m_20704_(CursedKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedKnightMinionsEntity>> CURSED_KNIGHT_MINIONS = register("cursed_knight_minions",
			EntityType.Builder.<CursedKnightMinionsEntity>m_20704_(CursedKnightMinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedKnightMinionsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkKnightPhase1Entity>> DARK_KNIGHT_PHASE_1 = register("dark_knight_phase_1",
			EntityType.Builder.<DarkKnightPhase1Entity>m_20704_(DarkKnightPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKnightPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as projectile_dark_knight_phase_1, so its id does not match the constant name.
	 * Like the other two MISC entries it uses an update interval of 1 instead of 3, has no
	 * m_20719_() call, and is left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<DarkKnightPhase1EntityProjectile>> DARK_KNIGHT_PHASE_1_PROJECTILE = register("projectile_dark_knight_phase_1",
			EntityType.Builder.<DarkKnightPhase1EntityProjectile>m_20704_(DarkKnightPhase1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DarkKnightPhase1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkKnightPhase2Entity>> DARK_KNIGHT_PHASE_2 = register("dark_knight_phase_2",
			EntityType.Builder.<DarkKnightPhase2Entity>m_20704_(DarkKnightPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKnightPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkSpiritEntity>> DARK_SPIRIT = register("dark_spirit",
			EntityType.Builder.<DarkSpiritEntity>m_20704_(DarkSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSpiritEntity::new).m_20719_().m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<DarkKnightSpiritEntity>> DARK_KNIGHT_SPIRIT = register("dark_knight_spirit",
			EntityType.Builder.<DarkKnightSpiritEntity>m_20704_(DarkKnightSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKnightSpiritEntity::new).m_20719_().m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<GiantWarHammerEntity>> GIANT_WAR_HAMMER = register("giant_war_hammer",
			EntityType.Builder.<GiantWarHammerEntity>m_20704_(GiantWarHammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantWarHammerEntity::new).m_20719_().m_20699_(2.3f, 2.0f));
	/**
	 * Unlike TROLL_STATUE, which passes the same two floats to m_20699_, this chain omits
	 * m_20719_(), so that builder setting stays at its default for this troll type only.
	 */
	public static final RegistryObject<EntityType<TrollPhase1Entity>> TROLL_PHASE_1 = register("troll_phase_1",
			EntityType.Builder.<TrollPhase1Entity>m_20704_(TrollPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollPhase1Entity::new).m_20699_(3.0f, 10f));
	public static final RegistryObject<EntityType<TrollStatueEntity>> TROLL_STATUE = register("troll_statue",
			EntityType.Builder.<TrollStatueEntity>m_20704_(TrollStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollStatueEntity::new).m_20719_().m_20699_(3.0f, 10f));
	public static final RegistryObject<EntityType<ChopperKnightEntity>> CHOPPER_KNIGHT = register("chopper_knight",
			EntityType.Builder.<ChopperKnightEntity>m_20704_(ChopperKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChopperKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MAGMA_BALL is a MONSTER entry with an init call and attributes, unlike MAGMA_SHOOTER below,
	 * which is a MISC entry with neither.
	 */
	public static final RegistryObject<EntityType<MagmaBallEntity>> MAGMA_BALL = register("magma_ball", EntityType.Builder.<MagmaBallEntity>m_20704_(MagmaBallEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaBallEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * Id is projectile_magma_shooter. setCustomClientFactory comes first in this chain, which
	 * changes nothing because each builder call only records a setting before the build.
	 */
	public static final RegistryObject<EntityType<MagmaShooterEntity>> MAGMA_SHOOTER = register("projectile_magma_shooter", EntityType.Builder.<MagmaShooterEntity>m_20704_(MagmaShooterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagmaShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChopperKnightPhase2Entity>> CHOPPER_KNIGHT_PHASE_2 = register("chopper_knight_phase_2",
			EntityType.Builder.<ChopperKnightPhase2Entity>m_20704_(ChopperKnightPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChopperKnightPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernoGuardEntity>> INFERNO_GUARD = register("inferno_guard",
			EntityType.Builder.<InfernoGuardEntity>m_20704_(InfernoGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoGuardEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Same MISC pattern as MAGMA_SHOOTER, registered under the id projectile_inferno_explosion.
	 */
	public static final RegistryObject<EntityType<InfernoExplosionEntity>> INFERNO_EXPLOSION = register("projectile_inferno_explosion",
			EntityType.Builder.<InfernoExplosionEntity>m_20704_(InfernoExplosionEntity::new, MobCategory.MISC).setCustomClientFactory(InfernoExplosionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoTheEmberlordEntity>> INFERNO_THE_EMBERLORD = register("inferno_the_emberlord",
			EntityType.Builder.<InfernoTheEmberlordEntity>m_20704_(InfernoTheEmberlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoTheEmberlordEntity::new).m_20719_().m_20699_(3.0f, 8f));
	public static final RegistryObject<EntityType<InfernoPhase2Entity>> INFERNO_PHASE_2 = register("inferno_phase_2",
			EntityType.Builder.<InfernoPhase2Entity>m_20704_(InfernoPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoPhase2Entity::new).m_20719_().m_20699_(3.0f, 8f));
	/**
	 * Last mob entry; any new type added after it also needs a line in init, a put in
	 * registerAttributes if it has createAttributes, and a renderer in
	 * WorthyBossesModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<InfernoExplosiveAttackEntity>> INFERNO_EXPLOSIVE_ATTACK = register("inferno_explosive_attack",
			EntityType.Builder.<InfernoExplosiveAttackEntity>m_20704_(InfernoExplosiveAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoExplosiveAttackEntity::new).m_20719_().m_20699_(3.0f, 5f));

	/**
	 * Wraps the builder in a supplier so building happens when the deferred register fires rather
	 * than during class initialization. The lambda captures the builder, so each builder must be
	 * passed here only once; registryname is reused as the build argument, so the id and that
	 * argument always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods; enqueueWork defers the block to the
	 * main thread after that phase, so the static init calls run one after another in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Runs after all registries are filled. Only the sixteen MONSTER types are listed; the
			// three MISC types have no init call.
			CursedKnightEntity.init();
			CursedKnightMinionsEntity.init();
			DarkKnightPhase1Entity.init();
			DarkKnightPhase2Entity.init();
			DarkSpiritEntity.init();
			DarkKnightSpiritEntity.init();
			GiantWarHammerEntity.init();
			TrollPhase1Entity.init();
			TrollStatueEntity.init();
			ChopperKnightEntity.init();
			MagmaBallEntity.init();
			ChopperKnightPhase2Entity.init();
			InfernoGuardEntity.init();
			InfernoTheEmberlordEntity.init();
			InfernoPhase2Entity.init();
			InfernoExplosiveAttackEntity.init();
		});
	}

	/**
	 * Posted once the entity types exist, which is why each .get() below resolves here, whereas
	 * calling .get() in a static initializer would run before registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder and m_22265_() turns it into the value stored for the
		// type. The sixteen puts match the init list one for one, and any type given a
		// createAttributes needs a put here too.
		event.put(CURSED_KNIGHT.get(), CursedKnightEntity.createAttributes().m_22265_());
		event.put(CURSED_KNIGHT_MINIONS.get(), CursedKnightMinionsEntity.createAttributes().m_22265_());
		event.put(DARK_KNIGHT_PHASE_1.get(), DarkKnightPhase1Entity.createAttributes().m_22265_());
		event.put(DARK_KNIGHT_PHASE_2.get(), DarkKnightPhase2Entity.createAttributes().m_22265_());
		event.put(DARK_SPIRIT.get(), DarkSpiritEntity.createAttributes().m_22265_());
		event.put(DARK_KNIGHT_SPIRIT.get(), DarkKnightSpiritEntity.createAttributes().m_22265_());
		event.put(GIANT_WAR_HAMMER.get(), GiantWarHammerEntity.createAttributes().m_22265_());
		event.put(TROLL_PHASE_1.get(), TrollPhase1Entity.createAttributes().m_22265_());
		event.put(TROLL_STATUE.get(), TrollStatueEntity.createAttributes().m_22265_());
		event.put(CHOPPER_KNIGHT.get(), ChopperKnightEntity.createAttributes().m_22265_());
		event.put(MAGMA_BALL.get(), MagmaBallEntity.createAttributes().m_22265_());
		event.put(CHOPPER_KNIGHT_PHASE_2.get(), ChopperKnightPhase2Entity.createAttributes().m_22265_());
		event.put(INFERNO_GUARD.get(), InfernoGuardEntity.createAttributes().m_22265_());
		event.put(INFERNO_THE_EMBERLORD.get(), InfernoTheEmberlordEntity.createAttributes().m_22265_());
		event.put(INFERNO_PHASE_2.get(), InfernoPhase2Entity.createAttributes().m_22265_());
		// INFERNO_EXPLOSIVE_ATTACK is registered as a MONSTER type, so it gets attributes like the
		// bosses, while the MISC types never reach this method.
		event.put(INFERNO_EXPLOSIVE_ATTACK.get(), InfernoExplosiveAttackEntity.createAttributes().m_22265_());
	}
}
