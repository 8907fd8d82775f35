// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	/**
	 * Each registry starts empty here; Forge's registries already hold vanilla entries such as
	 * blocks and items.
	 */
	private static <T> IForgeRegistry<T> create(String name) { return new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name))); }
}
