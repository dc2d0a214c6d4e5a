// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	/**
	 * Holds only four of Forge's registry keys.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey("block"), ITEMS = new ResourceKey("item"), ENTITY_TYPES = new ResourceKey("entity_type"), MENU_TYPES = new ResourceKey("menu");
}
