// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(flameParticle, properties);
	}
}
