/*
 * Defines a stone-sounding ore block that drops nothing unless broken with the proper tool, and
 * that blocks all light.
 */
package net.mcreator.projectecho.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRoseGoldOreBlock extends Block {
    public DeepslateRoseGoldOreBlock() {
        // strength sets hardness first, then explosion resistance.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.6f, 5.785155032831852f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the maximum, makes the block stop all light regardless of its state or
        // position.
        return 15;
    }
}
