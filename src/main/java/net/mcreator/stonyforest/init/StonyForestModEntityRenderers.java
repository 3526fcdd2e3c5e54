/*
 * On the client only, binds a renderer to each of the mod's entity types when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.stonyforest.init;

import net.mcreator.stonyforest.client.renderer.MournerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StonyForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The clorophyte gun entity uses the stock thrown-item renderer rather than a custom one.
		event.registerEntityRenderer(StonyForestModEntities.CLOROPHYTE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StonyForestModEntities.MOURNER.get(), MournerRenderer::new);
	}
}
