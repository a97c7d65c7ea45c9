/*
 * Pickaxe whose speed, damage and durability come from the gold tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
