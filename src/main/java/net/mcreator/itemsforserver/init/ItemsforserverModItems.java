/*
 * Declares the mod's items in a Forge deferred register under itemsforserver: four standalone
 * items, four armor pieces, and one BlockItem for each of the five blocks in
 * ItemsforserverModBlocks. Suppliers run only when the item registry is filled. Forge fills blocks
 * before items, so block.get() inside a block-item supplier finds its block. The order of the
 * static fields decides the order in which entries are added to REGISTRY.
 */
package net.mcreator.itemsforserver.init;

import net.mcreator.itemsforserver.item.CookedfireinfusednetheriteItem;
import net.mcreator.itemsforserver.item.FireStickItem;
import net.mcreator.itemsforserver.item.FireinfusednetheriteItem;
import net.mcreator.itemsforserver.item.Magical_nether_armorArmorItem;
import net.mcreator.itemsforserver.item.StaffOfFireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsforserverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "itemsforserver");
	public static final RegistryObject<Item> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire", () -> new StaffOfFireItem());
	public static final RegistryObject<Item> FIRE_STICK = REGISTRY.register("fire_stick", () -> new FireStickItem());
	public static final RegistryObject<Item> FIREINFUSEDNETHERITE = REGISTRY.register("fireinfusednetherite", () -> new FireinfusednetheriteItem());
	public static final RegistryObject<Item> COOKEDFIREINFUSEDNETHERITE = REGISTRY.register("cookedfireinfusednetherite", () -> new CookedfireinfusednetheriteItem());
	public static final RegistryObject<Item> MAGICAL_NETHER_ARMOR_ARMOR_HELMET = REGISTRY.register("magical_nether_armor_armor_helmet", () -> new Magical_nether_armorArmorItem.Helmet());
	public static final RegistryObject<Item> MAGICAL_NETHER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("magical_nether_armor_armor_chestplate",
			() -> new Magical_nether_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICAL_NETHER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("magical_nether_armor_armor_leggings", () -> new Magical_nether_armorArmorItem.Leggings());
	public static final RegistryObject<Item> MAGICAL_NETHER_ARMOR_ARMOR_BOOTS = REGISTRY.register("magical_nether_armor_armor_boots", () -> new Magical_nether_armorArmorItem.Boots());

	/**
	 * These fields take the block's RegistryObject, not the block itself, because the blocks do
	 * not exist yet while static fields are initialised.
	 */
	public static final RegistryObject<Item> FIREDENCHANTEDBLACKSTONE = block(ItemsforserverModBlocks.FIREDENCHANTEDBLACKSTONE);
	public static final RegistryObject<Item> FUSEMACHINE_1 = block(ItemsforserverModBlocks.FUSEMACHINE_1);
	public static final RegistryObject<Item> COBBLE_GEN = block(ItemsforserverModBlocks.COBBLE_GEN);
	public static final RegistryObject<Item> BREAKER = block(ItemsforserverModBlocks.BREAKER);
	public static final RegistryObject<Item> GANNN = block(ItemsforserverModBlocks.GANNN);

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the path of the block's id. For example, block itemsforserver:cobble_gen
		// yields item itemsforserver:cobble_gen. The item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
