/*
 * Draws FighterEntity with the vanilla villager model, a fixed texture and a 0.8f shadow size,
 * larger than the 0.5f used for the cultists.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.FighterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FighterRenderer extends MobRenderer<FighterEntity, VillagerModel<FighterEntity>> {
	public FighterRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the villager layer through the construction context.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FighterEntity entity) {
		// One texture serves every fighter.
		return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_87.png");
	}
}
