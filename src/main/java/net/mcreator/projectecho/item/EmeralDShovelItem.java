/*
 * Shovel whose speed, damage and durability come from the diamond tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeralDShovelItem extends ShovelItem {
	public EmeralDShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
