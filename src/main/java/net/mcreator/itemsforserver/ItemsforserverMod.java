/*
 * Entry point the loader constructs for the mod id itemsforserver. The constructor fetches the mod
 * event bus and attaches five deferred registers to it: blocks, items, entity types, creative tabs
 * and menus. Their entries are created later, when the registry events fire on that bus. A network
 * channel is also opened whose protocol version is "1".
 */
package net.mcreator.itemsforserver;

import net.mcreator.itemsforserver.init.ItemsforserverModBlocks;
import net.mcreator.itemsforserver.init.ItemsforserverModEntities;
import net.mcreator.itemsforserver.init.ItemsforserverModItems;
import net.mcreator.itemsforserver.init.ItemsforserverModMenus;
import net.mcreator.itemsforserver.init.ItemsforserverModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("itemsforserver")
public class ItemsforserverMod {
	/**
	 * Client and server must both report "1", or the channel's version check rejects the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("itemsforserver", "itemsforserver"), () -> "1", "1"::equals, "1"::equals);

	public ItemsforserverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsforserverModBlocks.REGISTRY.register(bus);
		ItemsforserverModItems.REGISTRY.register(bus);
		ItemsforserverModEntities.REGISTRY.register(bus);
		ItemsforserverModTabs.REGISTRY.register(bus);
		ItemsforserverModMenus.REGISTRY.register(bus);
	}
}
