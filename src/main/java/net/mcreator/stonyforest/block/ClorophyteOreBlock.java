/*
 * A plain ore block with no behaviour of its own, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.stonyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClorophyteOreBlock extends Block {
	public ClorophyteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
