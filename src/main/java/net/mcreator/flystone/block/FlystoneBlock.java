/*
 * Behaviour-free block built from the m_284310_ block properties.
 */
package net.mcreator.flystone.block;

import net.minecraft.world.level.block.Block;

public class FlystoneBlock extends Block {
	public FlystoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
