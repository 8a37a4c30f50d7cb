/*
 * Draws RubySlimeEntity as a humanoid with a 0.8f shadow size, a single fixed texture and an armor
 * layer over the body.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.RubySlimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RubySlimeRenderer extends HumanoidMobRenderer<RubySlimeEntity, HumanoidModel<RubySlimeEntity>> {
	public RubySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		// The armor layer is built from two humanoid models baked from their own armor layers,
		// separate from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RubySlimeEntity entity) {
		// All instances share this texture; the part before the colon names the mod's asset
		// namespace.
		return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_84.png");
	}
}
