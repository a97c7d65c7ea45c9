// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	/**
	 * The attachment direction is ignored, unlike Minecraft.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
