/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;

public class VillagerStarItem extends Item {
	public VillagerStarItem() {
		super(new Item.Properties());
	}
}
