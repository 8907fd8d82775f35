/*
 * Registers the single paralysed mob effect under worthy_bosses. The constructor reference acts as
 * the supplier, so ParalysedMobEffect is created only when the mob effect registry event fires.
 */
package net.mcreator.worthybosses.init;

import net.mcreator.worthybosses.potion.ParalysedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorthyBossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "worthy_bosses");
	public static final RegistryObject<MobEffect> PARALYSED = REGISTRY.register("paralysed", ParalysedMobEffect::new);
}
