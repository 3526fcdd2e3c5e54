// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Item f_49788_;

	public Block(Object properties) {
	}

	public Item m_5456_() {
		return f_49788_;
	}
}
