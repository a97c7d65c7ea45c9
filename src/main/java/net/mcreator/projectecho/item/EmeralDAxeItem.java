/*
 * Axe whose speed, damage and durability come from the diamond tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeralDAxeItem extends AxeItem {
	public EmeralDAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
