/*
 * Registers the inferno_dungeon world-generation feature under the worthy_bosses namespace through
 * a deferred register.
 */
package net.mcreator.worthybosses.init;

import net.mcreator.worthybosses.world.features.InfernoDungeonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WorthyBossesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "worthy_bosses");
	/**
	 * InfernoDungeonFeature::new runs only when the register fires, and only if REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final RegistryObject<Feature<?>> INFERNO_DUNGEON = REGISTRY.register("inferno_dungeon", InfernoDungeonFeature::new);
}
