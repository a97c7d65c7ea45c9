/*
 * Hoe whose speed, damage and durability come from the gold tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
