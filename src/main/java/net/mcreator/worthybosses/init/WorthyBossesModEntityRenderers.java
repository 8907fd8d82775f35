/*
 * Client-only binding of each entity type from WorthyBossesModEntities to the renderer that draws
 * it. Custom renderer classes handle the mob types, while the three MISC types all share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.worthybosses.init;

import net.mcreator.worthybosses.client.renderer.ChopperKnightPhase2Renderer;
import net.mcreator.worthybosses.client.renderer.ChopperKnightRenderer;
import net.mcreator.worthybosses.client.renderer.CursedKnightMinionsRenderer;
import net.mcreator.worthybosses.client.renderer.CursedKnightRenderer;
import net.mcreator.worthybosses.client.renderer.DarkKnightPhase1Renderer;
import net.mcreator.worthybosses.client.renderer.DarkKnightPhase2Renderer;
import net.mcreator.worthybosses.client.renderer.DarkKnightSpiritRenderer;
import net.mcreator.worthybosses.client.renderer.DarkSpiritRenderer;
import net.mcreator.worthybosses.client.renderer.GiantWarHammerRenderer;
import net.mcreator.worthybosses.client.renderer.InfernoExplosiveAttackRenderer;
import net.mcreator.worthybosses.client.renderer.InfernoGuardRenderer;
import net.mcreator.worthybosses.client.renderer.InfernoPhase2Renderer;
import net.mcreator.worthybosses.client.renderer.InfernoTheEmberlordRenderer;
import net.mcreator.worthybosses.client.renderer.MagmaBallRenderer;
import net.mcreator.worthybosses.client.renderer.TrollPhase1Renderer;
import net.mcreator.worthybosses.client.renderer.TrollStatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, which lacks the
 * client renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorthyBossesModEntityRenderers {
	/**
	 * Called during client startup after entity types are registered, so each .get() resolves. All
	 * nineteen registered types have a line here; a type registered without one has no renderer
	 * when the client tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WorthyBossesModEntities.CURSED_KNIGHT.get(), CursedKnightRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.CURSED_KNIGHT_MINIONS.get(), CursedKnightMinionsRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.DARK_KNIGHT_PHASE_1.get(), DarkKnightPhase1Renderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so this
		// line only compiles while DarkKnightPhase1EntityProjectile keeps that interface; the same
		// holds for MAGMA_SHOOTER and INFERNO_EXPLOSION below.
		event.registerEntityRenderer(WorthyBossesModEntities.DARK_KNIGHT_PHASE_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.DARK_KNIGHT_PHASE_2.get(), DarkKnightPhase2Renderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.DARK_SPIRIT.get(), DarkSpiritRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.DARK_KNIGHT_SPIRIT.get(), DarkKnightSpiritRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.GIANT_WAR_HAMMER.get(), GiantWarHammerRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.TROLL_PHASE_1.get(), TrollPhase1Renderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.TROLL_STATUE.get(), TrollStatueRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.CHOPPER_KNIGHT.get(), ChopperKnightRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.MAGMA_BALL.get(), MagmaBallRenderer::new);
		// Reuses the same vanilla renderer as the dark knight projectile rather than a class
		// specific to this type.
		event.registerEntityRenderer(WorthyBossesModEntities.MAGMA_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.CHOPPER_KNIGHT_PHASE_2.get(), ChopperKnightPhase2Renderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.INFERNO_GUARD.get(), InfernoGuardRenderer::new);
		// Third and last type drawn by ThrownItemRenderer.
		event.registerEntityRenderer(WorthyBossesModEntities.INFERNO_EXPLOSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.INFERNO_THE_EMBERLORD.get(), InfernoTheEmberlordRenderer::new);
		event.registerEntityRenderer(WorthyBossesModEntities.INFERNO_PHASE_2.get(), InfernoPhase2Renderer::new);
		// INFERNO_EXPLOSIVE_ATTACK gets its own renderer class, unlike the MISC INFERNO_EXPLOSION
		// above, in line with its registration as a MONSTER type.
		event.registerEntityRenderer(WorthyBossesModEntities.INFERNO_EXPLOSIVE_ATTACK.get(), InfernoExplosiveAttackRenderer::new);
	}
}
