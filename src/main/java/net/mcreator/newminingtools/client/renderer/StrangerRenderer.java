/*
 * Draws StrangerEntity with the vanilla villager model, a 0.5f shadow size and one fixed texture.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.StrangerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangerRenderer extends MobRenderer<StrangerEntity, VillagerModel<StrangerEntity>> {
	public StrangerRenderer(EntityRendererProvider.Context context) {
		// The villager model is baked from its layer through the context handed in at
		// construction.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangerEntity entity) {
		// Every stranger uses this texture; the full file name must match the asset exactly.
		return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_-_2021-12-06t234722.818.png");
	}
}
