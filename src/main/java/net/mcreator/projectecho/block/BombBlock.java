/*
 * Plain block with grass sounds, zero hardness and zero blast resistance, so it breaks at once.
 */
package net.mcreator.projectecho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BombBlock extends Block {
    public BombBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
    }
}
