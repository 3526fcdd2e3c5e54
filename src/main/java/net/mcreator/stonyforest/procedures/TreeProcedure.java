/*
 * Reports whether mossy stone lies at a position and at its four horizontal neighbours, combining
 * the five checks with exclusive or.
 */
package net.mcreator.stonyforest.procedures;

import net.mcreator.stonyforest.init.StonyForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TreeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The XOR chain is true only when an odd number of the five blocks are mossy stone; for
		// example, the centre plus one neighbour (2) gives false, and the centre plus two
		// neighbours (3) gives true.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StonyForestModBlocks.MOSSY_STONE.get()
				^ world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StonyForestModBlocks.MOSSY_STONE.get()
				^ world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StonyForestModBlocks.MOSSY_STONE.get()
				^ world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StonyForestModBlocks.MOSSY_STONE.get()
				^ world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StonyForestModBlocks.MOSSY_STONE.get()) {
			return true;
		}
		return false;
	}
}
