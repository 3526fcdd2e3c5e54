/*
 * Declares the mod's block register under the stony_forest namespace with its three block entries;
 * each supplier builds its block only when the register fills the block registry, and from then on
 * the RegistryObject fields return the built block through get(), which the item and tab code
 * depend on.
 */
package net.mcreator.stonyforest.init;

import net.mcreator.stonyforest.block.ClorophyteBlockBlock;
import net.mcreator.stonyforest.block.ClorophyteOreBlock;
import net.mcreator.stonyforest.block.MossyStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StonyForestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stony_forest");
	public static final RegistryObject<Block> CLOROPHYTE_BLOCK = REGISTRY.register("clorophyte_block", () -> new ClorophyteBlockBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> CLOROPHYTE_ORE = REGISTRY.register("clorophyte_ore", () -> new ClorophyteOreBlock());
}
