/*
 * Registers six sound events in the worthy_bosses namespace through one DeferredRegister. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path repeats the register name.
 */
package net.mcreator.worthybosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorthyBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "worthy_bosses");
	/**
	 * The path given to ResourceLocation is written out again rather than derived from the
	 * register name. Renaming a sound therefore means changing both strings on the line together,
	 * or the registry id and the event's own location will no longer match.
	 */
	public static final RegistryObject<SoundEvent> KNIGHTWALK = REGISTRY.register("knightwalk", () -> SoundEvent.m_262824_(new ResourceLocation("worthy_bosses", "knightwalk")));
	public static final RegistryObject<SoundEvent> KNIGHTHIT = REGISTRY.register("knighthit", () -> SoundEvent.m_262824_(new ResourceLocation("worthy_bosses", "knighthit")));
	public static final RegistryObject<SoundEvent> TROLL = REGISTRY.register("troll", () -> SoundEvent.m_262824_(new ResourceLocation("worthy_bosses", "troll")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("worthy_bosses", "explosion")));
	public static final RegistryObject<SoundEvent> INFERNO = REGISTRY.register("inferno", () -> SoundEvent.m_262824_(new ResourceLocation("worthy_bosses", "inferno")));
	public static final RegistryObject<SoundEvent> INFERNODEATH = REGISTRY.register("infernodeath", () -> SoundEvent.m_262824_(new ResourceLocation("worthy_bosses", "infernodeath")));
}
