package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		// The iron tier sets durability and the repair ingredient.
		super(Tiers.IRON, new Item.Properties());
	}
}
