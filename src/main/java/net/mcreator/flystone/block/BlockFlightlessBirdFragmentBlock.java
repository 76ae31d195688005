/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.flystone.block;

import net.minecraft.world.level.block.Block;

public class BlockFlightlessBirdFragmentBlock extends Block {
	public BlockFlightlessBirdFragmentBlock() {
		super(Block.Properties.m_284310_());
	}
}
