// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
