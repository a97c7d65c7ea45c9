/*
 * Sword whose speed, damage and durability come from the diamond tier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeralDSwordItem extends SwordItem {
	public EmeralDSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
