/*
 * Pickaxe whose speed, damage and durability come from the iron tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
