/*
 * Axe that takes its durability and mining stats from the vanilla diamond tier, with default item
 * properties.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
