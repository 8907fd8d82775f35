/*
 * Deferred block registry for the worthy_bosses namespace, holding a single entry for the
 * explosive block, which its supplier builds lazily.
 */
package net.mcreator.worthybosses.init;

import net.mcreator.worthybosses.block.ExplosiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorthyBossesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "worthy_bosses");
	/**
	 * GameplayTest compares world block states by identity against this entry's m_49966_ state.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_BLOCK = REGISTRY.register("explosive_block", () -> new ExplosiveBlock());
}
