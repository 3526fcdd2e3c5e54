// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = "block", ENTITY_TYPES = "entity_type", ITEMS = "item", FEATURES = "worldgen/feature";
}
