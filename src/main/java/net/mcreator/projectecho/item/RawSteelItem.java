/*
 * Plain ingredient item with default properties, so it stacks to 64.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties());
	}
}
