/*
 * During the inter-mod enqueue phase on the mod bus, asks the Curios mod to register a
 * "heart_slot" slot type with an empty-heart icon.
 */
package net.mcreator.projectecho.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectEchoModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
        // The message is passed as a supplier, so the SlotTypeMessage is built only when the
        // receiving mod reads it. size(1) gives each player one such slot.
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder(("heart_slot")).icon(ResourceLocation.parse(("curios:slot/empty_heart_slot"))).size(1).build());
    }
}
