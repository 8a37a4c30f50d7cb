/*
 * Draws ShadowguardEntity as a humanoid with a 0.5f shadow size, one fixed texture and an armor
 * layer on top of the body.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.ShadowguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowguardRenderer extends HumanoidMobRenderer<ShadowguardEntity, HumanoidModel<ShadowguardEntity>> {
	public ShadowguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models, each baked from its own armor layer, make up the armor
		// layer drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowguardEntity entity) {
		// Every shadowguard gets this one texture path in the mod's namespace.
		return new ResourceLocation("new_mining_tools:textures/d.png");
	}
}
