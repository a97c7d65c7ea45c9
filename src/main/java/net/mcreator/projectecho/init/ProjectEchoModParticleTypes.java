/*
 * Declares the mod's particle types through a deferred register in the project_echo namespace; its
 * entries are created only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.projectecho.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectEchoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "project_echo");
	/**
	 * Passing false leaves this type under the normal particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNDERWATER_FLAME = REGISTRY.register("underwater_flame", () -> new SimpleParticleType(false));
}
