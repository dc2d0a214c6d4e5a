/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.itemsforserver.item;

import net.minecraft.world.item.Item;

public class CookedfireinfusednetheriteItem extends Item {
	public CookedfireinfusednetheriteItem() {
		super(new Item.Properties());
	}
}
