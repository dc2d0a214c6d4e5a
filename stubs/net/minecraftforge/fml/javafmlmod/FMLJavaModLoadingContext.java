// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * Returns one shared context for every mod.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
}
