// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");

	public Level m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Empty positions give a null block here; Minecraft gives air.
		return blocks.getOrDefault(pos, new BlockState(null));
	}
}
