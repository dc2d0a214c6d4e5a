// stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey f_256788_ = new ResourceKey("minecraft:building_blocks"), f_257028_ = new ResourceKey("minecraft:redstone_blocks"), f_256797_ = new ResourceKey("minecraft:combat"),
			f_256968_ = new ResourceKey("minecraft:ingredients");
}
