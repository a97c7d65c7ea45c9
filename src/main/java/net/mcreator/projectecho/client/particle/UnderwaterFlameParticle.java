/*
 * Client particle drawn from the opaque particle sheet with one sprite chosen from its sprite set
 * at creation. provider adapts a sprite set into the factory that the particle engine calls for
 * each spawn.
 */
package net.mcreator.projectecho.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class UnderwaterFlameParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speed arguments are dropped, so only the level and
		// position reach the constructor.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new UnderwaterFlameParticle(worldIn, x, y, z, spriteSet);
	}

	protected UnderwaterFlameParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
