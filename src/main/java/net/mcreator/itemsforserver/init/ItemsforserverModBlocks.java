/*
 * Declares the mod's blocks in a Forge deferred register under the itemsforserver namespace. Each
 * supplier builds its block only when the registry is filled, and the RegistryObject handles
 * return the instance through get() from then on.
 */
package net.mcreator.itemsforserver.init;

import net.mcreator.itemsforserver.block.BreakerBlock;
import net.mcreator.itemsforserver.block.CobbleGenBlock;
import net.mcreator.itemsforserver.block.FiredenchantedblackstoneBlock;
import net.mcreator.itemsforserver.block.Fusemachine1Block;
import net.mcreator.itemsforserver.block.GannnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsforserverModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "itemsforserver");
	/**
	 * These id strings also become the ids of the matching block items in ItemsforserverModItems.
	 */
	public static final RegistryObject<Block> FIREDENCHANTEDBLACKSTONE = REGISTRY.register("firedenchantedblackstone", () -> new FiredenchantedblackstoneBlock());
	public static final RegistryObject<Block> FUSEMACHINE_1 = REGISTRY.register("fusemachine_1", () -> new Fusemachine1Block());
	public static final RegistryObject<Block> COBBLE_GEN = REGISTRY.register("cobble_gen", () -> new CobbleGenBlock());
	public static final RegistryObject<Block> BREAKER = REGISTRY.register("breaker", () -> new BreakerBlock());
	public static final RegistryObject<Block> GANNN = REGISTRY.register("gannn", () -> new GannnBlock());
}
