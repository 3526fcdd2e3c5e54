/*
 * Hooks the mod's registries onto the mod event bus while the mod is being constructed. Entries
 * are created later, when the registry events fire, and not inside this constructor.
 */
package net.mcreator.stonyforest;

import net.mcreator.stonyforest.init.StonyForestModBlocks;
import net.mcreator.stonyforest.init.StonyForestModEntities;
import net.mcreator.stonyforest.init.StonyForestModFeatures;
import net.mcreator.stonyforest.init.StonyForestModItems;
import net.mcreator.stonyforest.init.StonyForestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stony_forest")
public class StonyForestMod {
	public StonyForestMod() {
		// Every REGISTRY must be registered on this one mod bus, because registry events are
		// posted only to listeners on it. A register left off the bus never gets its entries
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StonyForestModBlocks.REGISTRY.register(bus);
		StonyForestModItems.REGISTRY.register(bus);
		StonyForestModEntities.REGISTRY.register(bus);
		StonyForestModTabs.REGISTRY.register(bus);
		StonyForestModFeatures.REGISTRY.register(bus);
	}
}
