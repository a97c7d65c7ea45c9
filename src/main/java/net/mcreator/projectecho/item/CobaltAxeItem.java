/*
 * Axe whose speed, damage and durability come from the iron tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
