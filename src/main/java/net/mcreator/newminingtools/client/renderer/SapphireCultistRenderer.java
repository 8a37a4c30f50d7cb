/*
 * Draws SapphireCultistEntity with the villager model and a 0.5f shadow size, like CultistRenderer
 * but with its own texture.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.SapphireCultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapphireCultistRenderer extends MobRenderer<SapphireCultistEntity, VillagerModel<SapphireCultistEntity>> {
	public SapphireCultistRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the villager model layer baked through the context.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SapphireCultistEntity entity) {
		// Only this texture path sets it apart from the plain cultist renderer.
		return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_93.png");
	}
}
