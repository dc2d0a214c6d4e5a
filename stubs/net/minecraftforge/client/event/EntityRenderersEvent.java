// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public java.util.Map<EntityType<?>, EntityRendererProvider<?>> providers = new java.util.HashMap<>();
		/**
		 * Only stores the provider in this map, unlike Forge, which hands it to the game's
		 * renderer registry.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { providers.put(t, p); }
	}
}
