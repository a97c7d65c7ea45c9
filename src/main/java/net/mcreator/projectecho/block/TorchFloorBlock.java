/*
 * Floor torch that hands vanilla FLAME to TorchBlock but overrides animateTick, so each tick emits
 * the mod's underwater flame instead.
 */
package net.mcreator.projectecho.block;

import net.mcreator.projectecho.init.ProjectEchoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TorchFloorBlock extends TorchBlock {
    public TorchFloorBlock() {
        // Light level 14 in every state, with no collision and instant breaking.
        super(ParticleTypes.FLAME, Properties.of().noCollission().instabreak().lightLevel(s -> 14).sound(SoundType.WOOD));
    }

    @Override
    public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        // Spawns at the block centre, 0.7 up, with no speed; pos 0, 64, 0 gives 0.5, 64.7, 0.5.
        world.addParticle(ProjectEchoModParticleTypes.UNDERWATER_FLAME.get(), pos.getX() + 0.5, pos.getY() + 0.7, pos.getZ() + 0.5, 0, 0, 0);
    }
}
