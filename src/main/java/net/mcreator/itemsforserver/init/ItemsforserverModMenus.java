/*
 * Registers two menu types. IForgeMenuType.create takes a factory that also receives the network
 * buffer sent when the menu opens, so each constructor reference must accept window id, inventory
 * and buffer. The ids fusemachine and cobbleblockgui are what ItemsforserverModScreens binds
 * screens to.
 */
package net.mcreator.itemsforserver.init;

import net.mcreator.itemsforserver.world.inventory.CobbleblockguiMenu;
import net.mcreator.itemsforserver.world.inventory.FusemachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsforserverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "itemsforserver");
	public static final RegistryObject<MenuType<FusemachineMenu>> FUSEMACHINE = REGISTRY.register("fusemachine", () -> IForgeMenuType.create(FusemachineMenu::new));
	public static final RegistryObject<MenuType<CobbleblockguiMenu>> COBBLEBLOCKGUI = REGISTRY.register("cobbleblockgui", () -> IForgeMenuType.create(CobbleblockguiMenu::new));
}
