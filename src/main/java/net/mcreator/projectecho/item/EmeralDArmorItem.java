/*
 * Four armour pieces built on vanilla diamond's armour material, so their protection and repair
 * item follow diamond. Each nested class supplies its slot and a durability from getDurability
 * with multiplier 33; a helmet gets 11 × 33 = 363.
 */
package net.mcreator.projectecho.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeralDArmorItem extends ArmorItem {
	public EmeralDArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The shared material is set once here; the subclasses pass only their slot type and item
		// properties.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeralDArmorItem {
		public Helmet() {
			// Multiplier 33 appears separately in each piece, so a durability change must touch
			// all four constructors.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends EmeralDArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends EmeralDArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends EmeralDArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
