/*
 * Draws WaterElementalEntity with the vanilla slime model rather than a humanoid one, using a 0.5f
 * shadow size and one fixed texture.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.WaterElementalEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterElementalRenderer extends MobRenderer<WaterElementalEntity, SlimeModel<WaterElementalEntity>> {
	public WaterElementalRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the slime model layer through the construction context.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterElementalEntity entity) {
		// All water elementals share this texture in the mod's namespace.
		return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_94.png");
	}
}
