/*
 * Registers all of the mod's items in one deferred register: standalone items, a block item for
 * each block in StonyForestModBlocks, and a Mourner spawn egg. Block items go through the block
 * helper, so each item id matches its block's id. Every supplier runs only when the item registry
 * is filled, and by then the blocks they wrap must already exist.
 */
package net.mcreator.stonyforest.init;

import net.mcreator.stonyforest.item.ClorophyteBulletItem;
import net.mcreator.stonyforest.item.ClorophyteGemItem;
import net.mcreator.stonyforest.item.ClorophyteGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StonyForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stony_forest");
	public static final RegistryObject<Item> CLOROPHYTE_GEM = REGISTRY.register("clorophyte_gem", () -> new ClorophyteGemItem());
	public static final RegistryObject<Item> CLOROPHYTE_BLOCK = block(StonyForestModBlocks.CLOROPHYTE_BLOCK);
	public static final RegistryObject<Item> CLOROPHYTE_GUN = REGISTRY.register("clorophyte_gun", () -> new ClorophyteGunItem());
	public static final RegistryObject<Item> CLOROPHYTE_BULLET = REGISTRY.register("clorophyte_bullet", () -> new ClorophyteBulletItem());
	public static final RegistryObject<Item> MOSSY_STONE = block(StonyForestModBlocks.MOSSY_STONE);
	public static final RegistryObject<Item> CLOROPHYTE_ORE = block(StonyForestModBlocks.CLOROPHYTE_ORE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type does
	 * not have to be resolved when the egg is built.
	 */
	public static final RegistryObject<Item> MOURNER_SPAWN_EGG = REGISTRY.register("mourner_spawn_egg",
			() -> new ForgeSpawnEggItem(StonyForestModEntities.MOURNER, -13479369, -13789402, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
