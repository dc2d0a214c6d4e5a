/*
 * Puts the mod's items into creative tabs in two ways: the mod's own tab, registered through a
 * deferred register, and existing vanilla tabs filled from the content-building event. Each of the
 * thirteen items lands in exactly one tab. The COBBLE_GEN and GANNN block items appear only in the
 * mod tab, and every other item only in a vanilla tab.
 */
package net.mcreator.itemsforserver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsforserverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "itemsforserver");
	/**
	 * The mod tab's icon is an ItemStack of FIREINFUSEDNETHERITE, built lazily by the supplier.
	 * Its contents lambda lists just two entries, in the order shown, and the tab gets a search
	 * bar.
	 */
	public static final RegistryObject<CreativeModeTab> MODS = REGISTRY.register("mods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.itemsforserver.mods")).m_257737_(() -> new ItemStack(ItemsforserverModItems.FIREINFUSEDNETHERITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ItemsforserverModBlocks.COBBLE_GEN.get().m_5456_());
				tabData.m_246326_(ItemsforserverModBlocks.GANNN.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's tab key with one vanilla tab key. A tab with no
		// matching branch gets nothing, and items are appended in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ItemsforserverModBlocks.FIREDENCHANTEDBLACKSTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ItemsforserverModBlocks.FUSEMACHINE_1.get().m_5456_());
			tabData.m_246326_(ItemsforserverModBlocks.BREAKER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ItemsforserverModItems.STAFF_OF_FIRE.get());
			tabData.m_246326_(ItemsforserverModItems.MAGICAL_NETHER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ItemsforserverModItems.MAGICAL_NETHER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ItemsforserverModItems.MAGICAL_NETHER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ItemsforserverModItems.MAGICAL_NETHER_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ItemsforserverModItems.FIRE_STICK.get());
			tabData.m_246326_(ItemsforserverModItems.FIREINFUSEDNETHERITE.get());
			tabData.m_246326_(ItemsforserverModItems.COOKEDFIREINFUSEDNETHERITE.get());
		}
	}
}
