/*
 * A client-only mod-bus listener. When renderers are registered, it assigns ThrownItemRenderer to
 * the STAFF_OF_FIRE entity type, so that entity is drawn as a flat item sprite.
 */
package net.mcreator.itemsforserver.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsforserverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ItemsforserverModEntities.STAFF_OF_FIRE.get(), ThrownItemRenderer::new);
	}
}
