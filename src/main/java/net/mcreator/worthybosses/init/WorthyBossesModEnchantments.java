/*
 * Deferred enchantment registry for worthy_bosses with the single fire_proof entry. GameplayTest
 * expects worn boots to carry this entry at level 1 after a hardened ember is used.
 */
package net.mcreator.worthybosses.init;

import net.mcreator.worthybosses.enchantment.FireProofEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorthyBossesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "worthy_bosses");
	public static final RegistryObject<Enchantment> FIRE_PROOF = REGISTRY.register("fire_proof", () -> new FireProofEnchantment());
}
