/*
 * Listens on the mod event bus for the inter-mod enqueue phase, but sends no messages when that
 * phase fires.
 */
package net.mcreator.projectecho.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectEchoModCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
    }
}
