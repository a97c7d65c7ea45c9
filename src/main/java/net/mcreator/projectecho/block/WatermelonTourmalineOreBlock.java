/*
 * Defines a hard stone-sounding ore block that needs the proper tool to drop anything and fully
 * blocks light.
 */
package net.mcreator.projectecho.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WatermelonTourmalineOreBlock extends Block {
    public WatermelonTourmalineOreBlock() {
        // Hardness 9.0 makes this block slower to mine than the deepslate rose gold ore at 3.6.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(9.0f, 12.041123333857559f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the maximum, stops all light passing through.
        return 15;
    }
}
