/*
 * Hoe whose speed, damage and durability come from the iron tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
