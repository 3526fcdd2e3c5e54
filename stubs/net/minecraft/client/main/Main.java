// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mod as Forge would and fires the game's events.
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());

	/**
	 * Unlike the game's client entry point, which reads its arguments and starts the game, this
	 * stub ignores args. It loads the compiled classes, builds the mod and prints each registered
	 * id instead.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replaceAll("^target/classes/|\\.class$", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Map<Object, Object> ids = new LinkedHashMap<>();
		for (String registry : List.of("block", "entity_type", "item", "worldgen/feature", "creative_mode_tab"))
			bus.post(new RegisterEvent(registry, ids));
		ids.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getSimpleName());
			if (entry instanceof CreativeModeTab tab)
				tab.displayItems().m_257865_(null, item -> System.out.println("  " + ids.get(item)));
		});
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(ATTRIBUTES);
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> System.out.println(
				ids.get(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
