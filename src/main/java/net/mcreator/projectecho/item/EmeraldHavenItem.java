/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;

public class EmeraldHavenItem extends Item {
	public EmeraldHavenItem() {
		super(new Item.Properties());
	}
}
