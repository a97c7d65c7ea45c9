/*
 * Hoe whose speed, damage and durability come from the diamond tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
