/*
 * Sets up a soft sand-sounding block with hardness and resistance 0.5 whose drops are not gated on
 * using the correct tool.
 */
package net.mcreator.projectecho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {
    public SaltBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
    }
}
