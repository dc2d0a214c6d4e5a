/*
 * Block that adds nothing to Block; its properties come straight from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.itemsforserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiredenchantedblackstoneBlock extends Block {
	public FiredenchantedblackstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
