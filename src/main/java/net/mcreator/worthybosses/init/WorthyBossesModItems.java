/*
 * Declares the items of the worthy_bosses namespace as deferred entries. Each field holds a
 * RegistryObject whose supplier builds the item only when Forge's item registry event fires for
 * this DeferredRegister. Armor pieces, weapons, materials, spawn eggs and one block item all share
 * the single REGISTRY. Other classes, such as the creative-tab builder, read them through get()
 * once registration has finished.
 */
package net.mcreator.worthybosses.init;

import net.mcreator.worthybosses.item.CapturedDarkKnightSpiritItem;
import net.mcreator.worthybosses.item.ChopperHelmItem;
import net.mcreator.worthybosses.item.DarkKnightArmorItem;
import net.mcreator.worthybosses.item.EmberShardItem;
import net.mcreator.worthybosses.item.GiantWarHammerPicaxeItem;
import net.mcreator.worthybosses.item.HardenedEmberItem;
import net.mcreator.worthybosses.item.InfernoExplosionItem;
import net.mcreator.worthybosses.item.KnightArmorItem;
import net.mcreator.worthybosses.item.KnightSwordItem;
import net.mcreator.worthybosses.item.MagmaParticleItem;
import net.mcreator.worthybosses.item.MagmaShooterItem;
import net.mcreator.worthybosses.item.ObsidianSwordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorthyBossesModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so if it were
	 * moved down, every register call below, including the one inside block(), would hit a null
	 * REGISTRY. The namespace string is the same one the other init classes use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worthy_bosses");
	/**
	 * Each armor set registers one item per ArmorItem.Type, all of the same class. The type
	 * argument decides which slot the piece fits, and the register name becomes the path of the
	 * item's id under worthy_bosses.
	 */
	public static final RegistryObject<DarkKnightArmorItem> DARK_KNIGHT_ARMOR_HELMET = REGISTRY.register("dark_knight_armor_helmet", () -> new DarkKnightArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DarkKnightArmorItem> DARK_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("dark_knight_armor_chestplate", () -> new DarkKnightArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DarkKnightArmorItem> DARK_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("dark_knight_armor_leggings", () -> new DarkKnightArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DarkKnightArmorItem> DARK_KNIGHT_ARMOR_BOOTS = REGISTRY.register("dark_knight_armor_boots", () -> new DarkKnightArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<KnightArmorItem> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", () -> new KnightArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<KnightArmorItem> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", () -> new KnightArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<KnightArmorItem> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", () -> new KnightArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<KnightArmorItem> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", () -> new KnightArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than the EntityType itself, so
	 * ForgeSpawnEggItem resolves the entity lazily. That lets the egg be built even though
	 * entities and items register in separate events. The two int arguments are the egg's base and
	 * spot colours, in the form ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> CURSED_KNIGHT_SPAWN_EGG = REGISTRY.register("cursed_knight_spawn_egg", () -> new ForgeSpawnEggItem(WorthyBossesModEntities.CURSED_KNIGHT, -10066330, -16777216, new Item.Properties()));
	/**
	 * Items built with a no-argument constructor set their own properties inside their class, so
	 * the supplier here only creates the instance.
	 */
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> new KnightSwordItem());
	public static final RegistryObject<Item> DARK_KNIGHT_PHASE_1_SPAWN_EGG = REGISTRY.register("dark_knight_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(WorthyBossesModEntities.DARK_KNIGHT_PHASE_1, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARK_KNIGHT_SPIRIT_SPAWN_EGG = REGISTRY.register("dark_knight_spirit_spawn_egg", () -> new ForgeSpawnEggItem(WorthyBossesModEntities.DARK_KNIGHT_SPIRIT, -16724788, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> CAPTURED_DARK_KNIGHT_SPIRIT = REGISTRY.register("captured_dark_knight_spirit", () -> new CapturedDarkKnightSpiritItem());
	public static final RegistryObject<Item> GIANT_WAR_HAMMER_PICAXE = REGISTRY.register("giant_war_hammer_picaxe", () -> new GiantWarHammerPicaxeItem());
	public static final RegistryObject<Item> TROLL_PHASE_1_SPAWN_EGG = REGISTRY.register("troll_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(WorthyBossesModEntities.TROLL_PHASE_1, -16777165, -256, new Item.Properties()));
	/**
	 * Only a helmet is registered for this armor class, so it has a single entry instead of a full
	 * set.
	 */
	public static final RegistryObject<ChopperHelmItem> CHOPPER_HELM_HELMET = REGISTRY.register("chopper_helm_helmet", () -> new ChopperHelmItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> CHOPPER_KNIGHT_SPAWN_EGG = REGISTRY.register("chopper_knight_spawn_egg", () -> new ForgeSpawnEggItem(WorthyBossesModEntities.CHOPPER_KNIGHT, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_PARTICLE = REGISTRY.register("magma_particle", () -> new MagmaParticleItem());
	public static final RegistryObject<Item> MAGMA_SHOOTER = REGISTRY.register("magma_shooter", () -> new MagmaShooterItem());
	public static final RegistryObject<Item> INFERNO_GUARD_SPAWN_EGG = REGISTRY.register("inferno_guard_spawn_egg", () -> new ForgeSpawnEggItem(WorthyBossesModEntities.INFERNO_GUARD, -14869990, -1950976, new Item.Properties()));
	public static final RegistryObject<Item> EMBER_SHARD = REGISTRY.register("ember_shard", () -> new EmberShardItem());
	public static final RegistryObject<Item> HARDENED_EMBER = REGISTRY.register("hardened_ember", () -> new HardenedEmberItem());
	/**
	 * This block item goes through block(), which takes its name from the block's id so the block
	 * and its item share the same registry name.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BLOCK = block(WorthyBossesModBlocks.EXPLOSIVE_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> INFERNO_EXPLOSION = REGISTRY.register("inferno_explosion", () -> new InfernoExplosionItem());
	public static final RegistryObject<Item> INFERNO_THE_EMBERLORD_SPAWN_EGG = REGISTRY.register("inferno_the_emberlord_spawn_egg", () -> new ForgeSpawnEggItem(WorthyBossesModEntities.INFERNO_THE_EMBERLORD, -15331055, -3781120, new Item.Properties()));

	/**
	 * Wraps an already-registered block in a BlockItem with default properties. block.get() is
	 * called only inside the supplier because the block does not exist until the block registry
	 * event has run, which Forge fires before the item event. Calling it while this class
	 * initializes would throw instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
