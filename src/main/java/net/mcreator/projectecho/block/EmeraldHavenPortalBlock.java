/*
 * Glass-sounding block with no collision; hardness -1 makes it unbreakable, and resistance 3600000
 * withstands explosions.
 */
package net.mcreator.projectecho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldHavenPortalBlock extends Block {
    public EmeraldHavenPortalBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
    }
}
