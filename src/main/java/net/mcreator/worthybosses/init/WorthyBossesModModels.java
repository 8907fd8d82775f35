/*
 * Runs on the client only and listens on the mod event bus to register three entity model layers.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can later
 * bake that model by looking up the location.
 */
package net.mcreator.worthybosses.init;

import net.mcreator.worthybosses.client.model.ModelDark_Spirit;
import net.mcreator.worthybosses.client.model.ModelInferno;
import net.mcreator.worthybosses.client.model.ModelInfernoExplodeAttack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WorthyBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the factory on each line must come from the same model class; mixing
		// them would bake one model's geometry under another model's key.
		event.registerLayerDefinition(ModelDark_Spirit.LAYER_LOCATION, ModelDark_Spirit::createBodyLayer);
		event.registerLayerDefinition(ModelInferno.LAYER_LOCATION, ModelInferno::createBodyLayer);
		event.registerLayerDefinition(ModelInfernoExplodeAttack.LAYER_LOCATION, ModelInfernoExplodeAttack::createBodyLayer);
	}
}
