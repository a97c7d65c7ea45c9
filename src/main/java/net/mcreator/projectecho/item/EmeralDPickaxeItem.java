/*
 * Pickaxe whose speed, damage and durability come from the diamond tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeralDPickaxeItem extends PickaxeItem {
	public EmeralDPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
