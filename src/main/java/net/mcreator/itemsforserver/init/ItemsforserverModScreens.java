/*
 * Binds each menu type to its screen constructor on the client during setup.
 */
package net.mcreator.itemsforserver.init;

import net.mcreator.itemsforserver.client.gui.CobbleblockguiScreen;
import net.mcreator.itemsforserver.client.gui.FusemachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsforserverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel. By then the menu registry is filled, so get() returns the menu types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ItemsforserverModMenus.FUSEMACHINE.get(), FusemachineScreen::new);
			MenuScreens.m_96206_(ItemsforserverModMenus.COBBLEBLOCKGUI.get(), CobbleblockguiScreen::new);
		});
	}
}
