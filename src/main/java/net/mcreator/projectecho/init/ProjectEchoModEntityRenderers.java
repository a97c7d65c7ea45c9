/*
 * On the client only, binds two custom entity types to their renderers when the renderer
 * registration event fires on the mod bus. Each renderer is given as a constructor reference, so
 * the game builds it later with its EntityRendererProvider.Context.
 */
package net.mcreator.projectecho.init;

import net.mcreator.projectecho.client.renderer.PrimedBombRenderer;
import net.mcreator.projectecho.client.renderer.UnderwaterTNTEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectEchoModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() reads the entity type from its registry holder, so this call relies on entity
        // registration having finished by the time this event fires.
        event.registerEntityRenderer(ProjectEchoModEntities.UNDERWATER_TNT_ENTITY.get(), UnderwaterTNTEntityRenderer::new);
        event.registerEntityRenderer(ProjectEchoModEntities.PRIMED_BOMB.get(), PrimedBombRenderer::new);
    }
}
