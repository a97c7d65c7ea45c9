/*
 * Registers the Modelunderwatertnt layer on the client, pairing its LAYER_LOCATION key with
 * createBodyLayer so the model geometry exists when entity renderers are set up.
 */
package net.mcreator.projectecho.init;

import net.mcreator.projectecho.client.model.Modelunderwatertnt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectEchoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the event build geometry later, on demand.
		event.registerLayerDefinition(Modelunderwatertnt.LAYER_LOCATION, Modelunderwatertnt::createBodyLayer);
	}
}
