/*
 * Item with no code beyond a fresh Item.Properties passed up.
 */
package net.mcreator.itemsforserver.item;

import net.minecraft.world.item.Item;

public class FireStickItem extends Item {
	public FireStickItem() {
		super(new Item.Properties());
	}
}
