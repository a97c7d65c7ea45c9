/*
 * Defines a stone-sounding ore block with hardness 6.0 and a set blast resistance, whose drops
 * need the proper tool, and which fully blocks light.
 */
package net.mcreator.projectecho.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystOreBlock extends Block {
    public AmethystOreBlock() {
        // Because of requiresCorrectToolForDrops, breaking it by hand or with an unsuitable tool
        // yields no drops.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6.0f, 8.705505632961241f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
