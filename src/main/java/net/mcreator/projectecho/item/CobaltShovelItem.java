package net.mcreator.projectecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		// The iron tier gives durability, mining speed and the repair ingredient.
		super(Tiers.IRON, new Item.Properties());
	}
}
