/*
 * JUnit gameplay checks on a dedicated-server StandInHost. Each test starts from an emptied level,
 * spawns mobs or players, drives server ticks, and checks effects, explosions, blocks, inventories
 * and advancements. Several tests repeat the action on an entity built for a client-side Level to
 * show the behaviour happens on the server only. All helpers share the static server and level, so
 * each test relies on the emptying done before it.
 */
package net.mcreator.worthybosses;

import static net.mcreator.worthybosses.init.WorthyBossesModEntities.*;
import static net.mcreator.worthybosses.init.WorthyBossesModItems.*;
import static net.mcreator.worthybosses.init.WorthyBossesModItems.INFERNO_EXPLOSION;
import static net.mcreator.worthybosses.init.WorthyBossesModItems.MAGMA_SHOOTER;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.worthybosses.entity.*;
import net.mcreator.worthybosses.init.*;
import net.mcreator.worthybosses.world.features.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GameplayTest {
	/**
	 * Set once in load and shared by every test and helper.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
	}

	@BeforeEach
	void emptyTheLevel() {
		// Clears entities and recorded explosions so one test's lists and counts start empty. The
		// dark knight death test also calls this between its cases.
		level.entities().clear();
		level.explosions.clear();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		// Places the entity at height 64 at the given x and z, with MOB_SUMMONED as the spawn
		// reason.
		return type.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/** A player at 0 64 0, facing +z. */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level);
		// Positioned before it is added to the level, so it is already in place on its first tick.
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		return player;
	}

	static void tick(int ticks) {
		// Each pass is one full server tick.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Finds the advancement under the worthy_bosses namespace and returns the m_8193_ flag of
		// this player's progress on it.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("worthy_bosses", advancement))).m_8193_();
	}

	static void assertExplosiveBlockAbove(Entity target) {
		BlockPos pos = target.m_20183_();
		// The block ten above the target's block position must be exactly the explosive block's
		// m_49966_ state, compared by identity.
		assertSame(WorthyBossesModBlocks.EXPLOSIVE_BLOCK.get().m_49966_(), level.m_8055_(new BlockPos(pos.x(), pos.y() + 10, pos.z())));
	}

	@Test
	void paralysedGivesSlownessMiningFatigueAndWeaknessOnTheServerOnly() {
		// The second knight is built for a client-side Level and never spawned, so it serves as
		// the client comparison.
		LivingEntity knight = spawn(CURSED_KNIGHT, 0, 5), onClient = CURSED_KNIGHT.get().m_20615_(new Level(true));
		// Duration 100, amplifier 0, and both boolean flags false.
		knight.m_7292_(new MobEffectInstance(WorthyBossesModMobEffects.PARALYSED.get(), 100, 0, false, false));
		tick(1);
		// Calls the effect's m_6742_ directly on the client copy, which must add none of the three
		// effects.
		WorthyBossesModMobEffects.PARALYSED.get().m_6742_(onClient, 0);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_)) {
			// On the server knight each of the three effects must have m_19564_ equal to 10000.
			assertEquals(10000, knight.m_21124_(effect).m_19564_());
			assertNull(onClient.m_21124_(effect));
		}
	}

	@Test
	void chopperHelmLetsOnlyItsWearerFly() {
		ServerPlayer wearer = player(), holder = player();
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(CHOPPER_HELM_HELMET.get()));
		holder.m_150109_().m_36054_(new ItemStack(CHOPPER_HELM_HELMET.get()));
		tick(1);
		// Only the wearer's f_35935_ flag is set. The holder has the helmet only in its inventory.
		assertTrue(wearer.m_150110_().f_35935_);
		assertFalse(holder.m_150110_().f_35935_);
	}

	@Test
	void chopperKnightIsPulledToItsAttackerAndExplodesThere60TicksLater() {
		ServerPlayer attacker = player();
		attacker.m_6034_(3, 64, 7);
		LivingEntity knight = spawn(CHOPPER_KNIGHT, 0, 0);
		// Keeps hitting until the knight has f_19597_, giving up after 5000 attempts.
		for (int hit = 0; hit < 5000 && knight.m_21124_(MobEffects.f_19597_) == null; hit++)
			attacker.m_5706_(knight);
		assertNotNull(knight.m_21124_(MobEffects.f_19597_));
		LivingEntity onClient = CHOPPER_KNIGHT.get().m_20615_(new Level(true));
		// 5000 zero-damage hits on a client copy must not start the same sequence.
		for (int hit = 0; hit < 5000; hit++)
			onClient.m_6469_(new DamageSource(attacker), 0);
		// After 59 ticks nothing has exploded, and the 60th tick must produce the explosion.
		tick(59);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		// The knight must end exactly at the attacker's position 3, 64, 7.
		assertEquals(List.of(3.0, 64.0, 7.0), List.of(knight.m_20185_(), knight.m_20186_(), knight.m_20189_()));
		// Exactly one explosion, at 3, 64, 7 with 4 and NONE.
		assertEquals(List.of(new Explosion(3, 64, 7, 4, Level.ExplosionInteraction.NONE)), level.explosions);
		// The client copy is never moved from x 0.
		assertEquals(0, onClient.m_20185_());
	}

	@Test
	void minionsAndDarkSpiritsVanish1200TicksAfterTheirFirstTick() throws Exception {
		Entity minion = spawn(CURSED_KNIGHT_MINIONS, 0, 0), spirit = spawn(DARK_SPIRIT, 2, 0);
		// Reads the private static workQueue by reflection to compare its size.
		Field queue = WorthyBossesMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		int queued = ((Collection<?>) queue.get(null)).size();
		CURSED_KNIGHT_MINIONS.get().m_20615_(new Level(true)).m_6075_();
		DARK_SPIRIT.get().m_20615_(new Level(true)).m_6075_();
		// Calling m_6075_ on client copies of both types must not add queued work.
		assertEquals(queued, ((Collection<?>) queue.get(null)).size());
		// Both are still present after 1199 ticks and both are removed on the 1200th.
		tick(1199);
		assertFalse(minion.m_213877_() || spirit.m_213877_());
		tick(1);
		assertTrue(minion.m_213877_() && spirit.m_213877_());
	}

	@Test
	void darkKnightPhase2CallsLightningOnItsAttacker() {
		ServerPlayer attacker = player();
		Entity boss = spawn(DARK_KNIGHT_PHASE_2, 0, 2);
		for (int hit = 0; hit < 100; hit++)
			attacker.m_5706_(boss);
		// After 100 hits a lightning bolt must stand on the attacker's block position.
		assertTrue(level.entities().stream().anyMatch(entity -> entity instanceof LightningBolt && entity.m_20183_().equals(attacker.m_20183_())));
	}

	@Test
	void darkKnightPhase2LeavesItsArmourByWhoKilledIt() {
		ServerPlayer player = player();
		// Three kill cases in turn: by a player, by another mob, and with no source entity.
		spawn(DARK_KNIGHT_PHASE_2, 0, 2).m_6469_(new DamageSource(player), 1000);
		List<ItemStack> armour = List.of(DARK_KNIGHT_ARMOR_HELMET, DARK_KNIGHT_ARMOR_CHESTPLATE, DARK_KNIGHT_ARMOR_LEGGINGS, DARK_KNIGHT_ARMOR_BOOTS).stream().map(piece -> new ItemStack(piece.get())).toList();
		// The player's inventory must contain each of the four dark knight pieces, checked with
		// m_36063_.
		assertTrue(armour.stream().allMatch(player.m_150109_()::m_36063_));
		assertTrue(done(player, "light_always_win"));
		emptyTheLevel();
		spawn(DARK_KNIGHT_PHASE_2, 0, 2).m_6469_(new DamageSource(spawn(CURSED_KNIGHT, 5, 5)), 1000);
		// A mob kill drops the four pieces as item entities in helmet-to-boots order, and one
		// DARK_KNIGHT_SPIRIT entity must be present.
		assertEquals(armour.stream().map(ItemStack::m_41720_).toList(), level.entities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
		assertEquals(1, level.entities().stream().filter(entity -> entity.m_6095_() == DARK_KNIGHT_SPIRIT.get()).count());
		emptyTheLevel();
		spawn(DARK_KNIGHT_PHASE_2, 0, 2).m_6469_(new DamageSource(null), 1000);
		// With no source entity exactly one entity is left, so nothing is dropped.
		assertEquals(1, level.entities().size());
	}

	@Test
	void hardenedEmberMakesWornBootsFireProof() {
		ServerPlayer player = player(), barefoot = player();
		ItemStack boots = new ItemStack(KNIGHT_ARMOR_BOOTS.get()), embers = new ItemStack(HARDENED_EMBER.get(), 2), kept = new ItemStack(HARDENED_EMBER.get(), 2);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.MAINHAND, embers);
		barefoot.m_8061_(EquipmentSlot.MAINHAND, kept);
		// The first player wears boots and the second does not, and both hold two embers.
		HARDENED_EMBER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		HARDENED_EMBER.get().m_7203_(level, barefoot, InteractionHand.MAIN_HAND);
		assertEquals(1, boots.getEnchantmentLevel(WorthyBossesModEnchantments.FIRE_PROOF.get()));
		// Only the booted player's stack drops to 1. The barefoot player's stack stays at 2.
		assertEquals(List.of(1, 2), List.of(embers.m_41613_(), kept.m_41613_()));
	}

	@Test
	void infernoTheEmberlordBurns() {
		Entity inferno = spawn(INFERNO_THE_EMBERLORD, 0, 0);
		// One tick must be enough for m_6060_ to report true.
		tick(1);
		assertTrue(inferno.m_6060_());
	}

	@Test
	void obsidianSwordPutsAnExplosiveBlockAboveItsTarget() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OBSIDIAN_SWORD.get()));
		Entity target = spawn(CURSED_KNIGHT, 0, 2);
		// A single attack with the obsidian sword held in the main hand.
		player.m_5706_(target);
		assertExplosiveBlockAbove(target);
	}

	@Test
	void infernoExplosionPutsAnExplosiveBlockAboveWhatItHits() {
		Entity target = spawn(CURSED_KNIGHT, 0, 5);
		// The projectile must exist right after use and reach the target at z 5 within 10 ticks.
		INFERNO_EXPLOSION.get().m_7203_(level, player(), InteractionHand.MAIN_HAND);
		assertTrue(level.entities().stream().anyMatch(entity -> entity instanceof InfernoExplosionEntity));
		tick(10);
		assertExplosiveBlockAbove(target);
	}

	@Test
	void magmaShooterHurtsWhatItHits() {
		LivingEntity target = spawn(CURSED_KNIGHT, 0, 5);
		MAGMA_SHOOTER.get().m_7203_(level, player(), InteractionHand.MAIN_HAND);
		assertTrue(level.entities().stream().anyMatch(entity -> entity instanceof MagmaShooterEntity));
		tick(10);
		// Compared against 200, so any damage at all passes.
		assertTrue(target.m_21223_() < 200);
	}

	@Test
	void darkKnightPhase1ShootsItsTarget() {
		LivingEntity target = spawn(CURSED_KNIGHT, 0, 6);
		// Calls m_6504_ directly on the phase 1 boss with the target and 1.
		spawn(DARK_KNIGHT_PHASE_1, 0, 0).m_6504_(target, 1);
		assertTrue(level.entities().stream().anyMatch(entity -> entity.m_6095_() == DARK_KNIGHT_PHASE_1_PROJECTILE.get()));
		tick(10);
		assertTrue(target.m_21223_() < 200);
	}

	@Test
	void allFourKnightArmourPiecesGiveTheRealKnight() {
		ServerPlayer three = player(), four = player();
		// Both players carry helmet, chestplate and leggings in the inventory without wearing
		// them.
		for (RegistryObject<? extends Item> piece : List.of(KNIGHT_ARMOR_HELMET, KNIGHT_ARMOR_CHESTPLATE, KNIGHT_ARMOR_LEGGINGS)) {
			three.m_150109_().m_36054_(new ItemStack(piece.get()));
			four.m_150109_().m_36054_(new ItemStack(piece.get()));
		}
		// Only the second player also gets boots.
		four.m_150109_().m_36054_(new ItemStack(KNIGHT_ARMOR_BOOTS.get()));
		tick(1);
		assertTrue(done(four, "the_real_knight"));
		assertFalse(done(three, "the_real_knight"));
	}

	@Test
	void infernoDungeonPlacesItsTemplateAndTheWorldgenDataNamesIt() throws Exception {
		BlockPos origin = new BlockPos(100, 40, -100);
		// Places at 100, 40, -100 and expects the feature to report success.
		assertTrue(((InfernoDungeonFeature) WorthyBossesModFeatures.INFERNO_DUNGEON.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, NoneFeatureConfiguration.f_67816_)));
		// The level's placedTemplates map must record inferno_dungeon at that origin.
		assertEquals(new ResourceLocation("worthy_bosses:inferno_dungeon"), level.placedTemplates.get(origin));
		// Each of the three data files must contain the feature's id in quotes.
		for (String file : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			assertTrue(new String(getClass().getResourceAsStream("/data/worthy_bosses/" + file + "/inferno_dungeon.json").readAllBytes()).contains("\"worthy_bosses:inferno_dungeon\""));
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyNServerTicks() {
		int[] runs = {0};
		// The work is queued with a delay of 3, and the counter is held in an array so the lambda
		// can change it.
		WorthyBossesMod.queueServerWork(3, () -> runs[0]++);
		// One START event is posted by hand before any server tick. After it and two more ticks
		// the work has not run.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tick(2);
		assertEquals(0, runs[0]);
		tick(5);
		// Five more ticks must produce exactly one run, so the work does not repeat.
		assertEquals(1, runs[0]);
	}
}
