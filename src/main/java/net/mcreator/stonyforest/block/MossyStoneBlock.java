/*
 * A plain block with no added behaviour; the test sets it around tree origins to drive
 * TreeProcedure.
 */
package net.mcreator.stonyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneBlock extends Block {
	public MossyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
