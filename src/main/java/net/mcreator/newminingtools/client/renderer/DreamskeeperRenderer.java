/*
 * Draws DreamskeeperEntity as a humanoid with a 0.5f shadow size, a fixed texture and an armor
 * layer on top of the body.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.DreamskeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreamskeeperRenderer extends HumanoidMobRenderer<DreamskeeperEntity, HumanoidModel<DreamskeeperEntity>> {
	public DreamskeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models baked from their own layers, separate
		// from the body model, so armor is drawn over it.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DreamskeeperEntity entity) {
		// Every dreamskeeper uses this one texture, with a new location built on each call.
		return new ResourceLocation("new_mining_tools:textures/skin_6.png");
	}
}
