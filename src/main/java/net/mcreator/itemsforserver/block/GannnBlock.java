/*
 * Block with no custom behaviour, constructed from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.itemsforserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GannnBlock extends Block {
	public GannnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
