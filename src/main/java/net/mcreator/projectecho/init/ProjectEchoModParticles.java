/*
 * Binds the underwater_flame particle type, on the client only, to UnderwaterFlameParticle's
 * provider, so its instances get a sprite set from the particle's texture definition.
 */
package net.mcreator.projectecho.init;

import net.mcreator.projectecho.client.particle.UnderwaterFlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectEchoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types register before this client event fires.
		event.registerSpriteSet(ProjectEchoModParticleTypes.UNDERWATER_FLAME.get(), UnderwaterFlameParticle::provider);
	}
}
