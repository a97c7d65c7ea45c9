/*
 * Shovel whose speed, damage and durability come from the gold tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
