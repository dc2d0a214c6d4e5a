/*
 * Behaviourless item subclass built from a new Item.Properties.
 */
package net.mcreator.itemsforserver.item;

import net.minecraft.world.item.Item;

public class FireinfusednetheriteItem extends Item {
	public FireinfusednetheriteItem() {
		super(new Item.Properties());
	}
}
