/*
 * Food item giving 4 nutrition with a 1.2 saturation modifier.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CobaltAppleItem extends Item {
	public CobaltAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
