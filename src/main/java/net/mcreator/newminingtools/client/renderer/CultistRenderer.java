/*
 * Draws CultistEntity with the vanilla villager model and one fixed texture, passing 0.5f as the
 * shadow size.
 */
package net.mcreator.newminingtools.client.renderer;

import net.mcreator.newminingtools.entity.CultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, VillagerModel<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the villager model layer through the context given at
		// construction.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		// Every cultist gets this texture; the part before the colon selects the mod's asset
		// namespace.
		return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_89.png");
	}
}
