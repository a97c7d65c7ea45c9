/*
 * Hooks client-only mod setup and queues a main-thread task that performs no work.
 */
package net.mcreator.projectecho.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectEchoModCuriosProperties {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the lambda on the main thread, not alongside other mods' parallel setup
        // work.
        event.enqueueWork(() -> {
        });
    }
}
