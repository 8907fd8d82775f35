/*
 * Loads the mod through StandInHost as a dedicated server, then checks the size of each registry,
 * that no renderers exist, that every entity type producing a Mob starts with at least 20 health
 * and spawns on the ground, and the exact ordered contents of four creative tabs.
 */
package net.mcreator.worthybosses;

import static net.mcreator.worthybosses.init.WorthyBossesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegistryAndTab() throws Exception {
		// Resolving an item throws before loading, so everything checked below comes from the load
		// call.
		assertThrows(NullPointerException.class, KNIGHT_SWORD::get);
		MinecraftServer server = StandInHost.load(Dist.DEDICATED_SERVER);
		// blocks, items, entity types, sounds, effects, enchantments, features, creative tabs
		assertEquals(List.of(1, 26, 19, 6, 1, 1, 1, 0), StandInHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// A dedicated-server load must register no entity renderer.
		assertTrue(StandInHost.RENDERERS.isEmpty());
		int mobs = 0;
		// One entity of each registered type is created in the overworld, and only Mob instances
		// are counted and checked.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(server.m_129783_()) instanceof Mob mob) {
				mobs++;
				assertTrue(mob.m_21223_() >= 20);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			}
		// 16 of the 19 entity types counted above produce a Mob.
		assertEquals(16, mobs);
		// The lists are compared in order, so the order in which items were added to a tab
		// matters.
		assertEquals(items(EXPLOSIVE_BLOCK), StandInHost.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(items(DARK_KNIGHT_ARMOR_HELMET, DARK_KNIGHT_ARMOR_CHESTPLATE, DARK_KNIGHT_ARMOR_LEGGINGS, DARK_KNIGHT_ARMOR_BOOTS, KNIGHT_ARMOR_HELMET, KNIGHT_ARMOR_CHESTPLATE, KNIGHT_ARMOR_LEGGINGS,
				KNIGHT_ARMOR_BOOTS, KNIGHT_SWORD, GIANT_WAR_HAMMER_PICAXE, CHOPPER_HELM_HELMET, OBSIDIAN_SWORD), StandInHost.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(CURSED_KNIGHT_SPAWN_EGG, DARK_KNIGHT_PHASE_1_SPAWN_EGG, DARK_KNIGHT_SPIRIT_SPAWN_EGG, TROLL_PHASE_1_SPAWN_EGG, CHOPPER_KNIGHT_SPAWN_EGG, INFERNO_GUARD_SPAWN_EGG,
				INFERNO_THE_EMBERLORD_SPAWN_EGG), StandInHost.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(items(CAPTURED_DARK_KNIGHT_SPIRIT, EMBER_SHARD, HARDENED_EMBER), StandInHost.TABS.get(CreativeModeTabs.f_256968_));
		assertTrue(StandInHost.TABS.values().stream().noneMatch(tab -> tab.contains(MAGMA_SHOOTER.get())));
	}

	/**
	 * Resolves each RegistryObject in argument order so the result can be compared with a tab's
	 * list.
	 */
	@SafeVarargs
	private static List<Item> items(RegistryObject<? extends Item>... items) {
		return Stream.of(items).map(item -> (Item) item.get()).toList();
	}
}
