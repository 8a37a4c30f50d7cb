/*
 * Draws EnderSlimeEntity as a humanoid with a larger 0.8f shadow size, one fixed texture and an
 * armor layer.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.EnderSlimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeRenderer extends HumanoidMobRenderer<EnderSlimeEntity, HumanoidModel<EnderSlimeEntity>> {
	public EnderSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		// Two extra humanoid models, each baked from its own armor layer, feed the armor layer
		// drawn over the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EnderSlimeEntity entity) {
		// Every instance gets the same texture; the namespace before the colon points at the mod's
		// assets.
		return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_39.png");
	}
}
