/*
 * Item that places the underwater floor torch or the wall torch; its constructor calls get on both
 * block holders, so blocks must be registered before items.
 */
package net.mcreator.projectecho.item;

import net.mcreator.projectecho.init.ProjectEchoModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchItem extends StandingAndWallBlockItem {
	public TorchItem() {
		super(ProjectEchoModBlocks.UNDERWATER_TORCH_FLOOR.get(), ProjectEchoModBlocks.UNDERWATER_TORCH_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
