// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> typeSupplier;

	/**
	 * The colours are dropped here; Forge's egg keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}
}
