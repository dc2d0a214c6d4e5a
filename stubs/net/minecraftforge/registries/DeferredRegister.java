// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey key;
	String modid;
	List<Consumer<Map<ResourceLocation, Object>>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceKey k, String modid) {
		DeferredRegister<T> r = new DeferredRegister<>();
		r.key = k;
		r.modid = modid;
		return r;
	}
	/**
	 * Unlike Forge, which throws on a duplicate name, this stub accepts duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(m -> m.put(o.id, o.value = s.get()));
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void makeEntries(RegisterEvent e) {
		// Entries are filled only for an event whose key is equal.
		if (e.getRegistryKey().equals(key))
			entries.forEach(c -> c.accept(e.entries()));
	}
}
