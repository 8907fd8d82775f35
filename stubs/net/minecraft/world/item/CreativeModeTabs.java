// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Keys lack a registry; Minecraft's belong to the tab registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks")); // BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("combat")); // COMBAT
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs")); // SPAWN_EGGS
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients")); // INGREDIENTS
}
