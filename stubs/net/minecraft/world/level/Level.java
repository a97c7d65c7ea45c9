// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;

public class Level implements BlockGetter {
	public final List<ParticleAdded> particles = new ArrayList<>();

	/**
	 * Stored with speeds dropped; Minecraft's client level shows a particle instead.
	 */
	public void addParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleAdded(particleData, x, y, z));
	}

	public record ParticleAdded(ParticleOptions options, double x, double y, double z) {
	}
}
