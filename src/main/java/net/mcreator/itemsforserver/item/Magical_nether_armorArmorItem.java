/*
 * Armor family that fixes the material to ArmorMaterials.NETHERITE and leaves only the piece type
 * open. Each nested class passes its own ArmorItem.Type, with fresh Item.Properties, to the shared
 * constructor. The slot and defense of each piece therefore come from ArmorItem and the netherite
 * material, keyed by that type, rather than from this code.
 */
package net.mcreator.itemsforserver.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Magical_nether_armorArmorItem extends ArmorItem {
	public Magical_nether_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Magical_nether_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Magical_nether_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Magical_nether_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Magical_nether_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
