/*
 * Draws the Mourner entity as a humanoid mob with a 0.5 shadow radius and an armor layer built
 * from two more humanoid models taken from the context's model layers, using one fixed texture.
 */
package net.mcreator.stonyforest.client.renderer;

import net.mcreator.stonyforest.entity.MournerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MournerRenderer extends HumanoidMobRenderer<MournerEntity, HumanoidModel<MournerEntity>> {
	public MournerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MournerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it is attached only after super
		// has set up the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MournerEntity entity) {
		// The entity argument is ignored, so every Mourner gets the same texture whatever its
		// state.
		return new ResourceLocation("stony_forest:textures/entities/2024_07_11_2000-likes-contest--the-contest-chronicles-22684549_1.png");
	}
}
