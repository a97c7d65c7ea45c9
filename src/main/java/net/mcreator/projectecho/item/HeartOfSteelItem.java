/*
 * Plain item with default properties, used only as a basic item.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;

public class HeartOfSteelItem extends Item {
	public HeartOfSteelItem() {
		super(new Item.Properties());
	}
}
