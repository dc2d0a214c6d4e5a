/*
 * Plain Block subclass whose only code passes m_284310_() properties to the superclass.
 */
package net.mcreator.itemsforserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fusemachine1Block extends Block {
	public Fusemachine1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
