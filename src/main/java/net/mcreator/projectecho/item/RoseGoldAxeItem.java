/*
 * Axe whose speed, damage and durability come from the gold tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
