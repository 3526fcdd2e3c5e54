/*
 * Registers one creative tab whose title comes from a translation key, whose icon is the
 * clorophyte gem, and whose contents are every item from StonyForestModItems.
 */
package net.mcreator.stonyforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StonyForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stony_forest");
	public static final RegistryObject<CreativeModeTab> STONY_FOREST_MOD = REGISTRY.register("stony_forest_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.stony_forest.stony_forest_mod")).m_257737_(() -> new ItemStack(StonyForestModItems.CLOROPHYTE_GEM.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StonyForestModItems.CLOROPHYTE_GEM.get());
				tabData.m_246326_(StonyForestModBlocks.CLOROPHYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(StonyForestModItems.CLOROPHYTE_GUN.get());
				tabData.m_246326_(StonyForestModItems.CLOROPHYTE_BULLET.get());
				tabData.m_246326_(StonyForestModBlocks.MOSSY_STONE.get().m_5456_());
				tabData.m_246326_(StonyForestModBlocks.CLOROPHYTE_ORE.get().m_5456_());
				tabData.m_246326_(StonyForestModItems.MOURNER_SPAWN_EGG.get());
			}).m_257652_());
}
