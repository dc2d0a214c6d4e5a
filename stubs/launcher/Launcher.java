// stand-in for Forge's loader: loads the mod from the compiled classes as Forge does for a single-player game
package launcher;
import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class Launcher {
	public static Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// Translations come straight from the mod's en_us.json into Component.LANG here;
				// in the game, the client loads language files from resource packs.
				Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(c.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				c.getConstructor().newInstance();
			}
		IEventBus forge = new IEventBus();
		for (Class<?> c : classes)
			if (c.getAnnotation(Mod.EventBusSubscriber.class) != null)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forge).register(c);
		for (String registry : List.of("block", "item", "entity_type", "menu", "creative_mode_tab"))
			bus.post(new net.minecraftforge.registries.RegisterEvent(new ResourceKey(registry), registries.computeIfAbsent(registry, r -> new LinkedHashMap<>())));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(renderers);
		for (var f : CreativeModeTabs.class.getFields())
			tab((ResourceKey) f.get(null));
		for (var id : registries.get("creative_mode_tab").keySet())
			tab(new ResourceKey(id.toString()));
	}
	static void tab(ResourceKey key) throws ReflectiveOperationException {
		List<Item> items = tabs.computeIfAbsent(key.location(), k -> new ArrayList<>());
		// Only the mod's own tabs have a generator to run; vanilla tab keys start empty here,
		// unlike the game, where they already list vanilla items.
		if (registries.get("creative_mode_tab").get(new ResourceLocation(key.location())) instanceof CreativeModeTab tab)
			tab.m_269498_(items::add);
		bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, items));
	}
	// prints every registered id with its English name, then each tab's contents
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((registry, entries) -> entries.forEach((id, o) -> {
			ids.put(o, id);
			System.out.println(registry + " " + id + " " + name(o, id));
		}));
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(i -> name(i, ids.get(i))).toList()));
	}
	static String name(Object o, ResourceLocation id) {
		String kind = o instanceof BlockItem || o instanceof net.minecraft.world.level.block.Block ? "block" : o instanceof Item ? "item" : o instanceof net.minecraft.world.entity.EntityType ? "entity" : null;
		return o instanceof CreativeModeTab tab ? tab.m_40786_().getString() : kind == null ? "" : Component.m_237115_(kind + "." + id.m_135827_() + "." + id.m_135815_()).getString();
	}
}
