/*
 * Sword whose speed, damage and durability come from the gold tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
