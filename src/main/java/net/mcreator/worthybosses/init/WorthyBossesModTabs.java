/*
 * Places the mod's items into vanilla creative tabs. Forge calls buildTabContentsVanilla on the
 * mod bus once for each tab being filled, and the method compares that tab's key against four
 * vanilla keys, adding the matching entries in the order listed. Every entry is fetched with get()
 * from WorthyBossesModItems or WorthyBossesModBlocks, so the event relies on those registries
 * already being filled.
 */
package net.mcreator.worthybosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorthyBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "worthy_bosses");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs, but each event carries one tab key and the four keys
		// differ, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This entry is reached through the registered block object rather than
			// WorthyBossesModItems.EXPLOSIVE_BLOCK, so it depends on the block registry field.
			tabData.m_246326_(WorthyBossesModBlocks.EXPLOSIVE_BLOCK.get().m_5456_());
		}
		// The order of these calls is the order the items appear within the tab. Each armor set is
		// kept together from helmet to boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WorthyBossesModItems.DARK_KNIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(WorthyBossesModItems.DARK_KNIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WorthyBossesModItems.DARK_KNIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WorthyBossesModItems.DARK_KNIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(WorthyBossesModItems.KNIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(WorthyBossesModItems.KNIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WorthyBossesModItems.KNIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WorthyBossesModItems.KNIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(WorthyBossesModItems.KNIGHT_SWORD.get());
			tabData.m_246326_(WorthyBossesModItems.GIANT_WAR_HAMMER_PICAXE.get());
			tabData.m_246326_(WorthyBossesModItems.CHOPPER_HELM_HELMET.get());
			tabData.m_246326_(WorthyBossesModItems.OBSIDIAN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WorthyBossesModItems.CURSED_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(WorthyBossesModItems.DARK_KNIGHT_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(WorthyBossesModItems.DARK_KNIGHT_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(WorthyBossesModItems.TROLL_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(WorthyBossesModItems.CHOPPER_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(WorthyBossesModItems.INFERNO_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(WorthyBossesModItems.INFERNO_THE_EMBERLORD_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WorthyBossesModItems.CAPTURED_DARK_KNIGHT_SPIRIT.get());
			tabData.m_246326_(WorthyBossesModItems.EMBER_SHARD.get());
			tabData.m_246326_(WorthyBossesModItems.HARDENED_EMBER.get());
		}
	}
}
