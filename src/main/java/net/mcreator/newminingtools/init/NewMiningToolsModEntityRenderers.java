/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. The
 * class listens on the mod event bus and only on the client, so none of this runs on a dedicated
 * server. When Forge fires the renderer registration event, registerEntityRenderers pairs every
 * entity type with a constructor reference, and the game builds the renderer itself later from
 * that reference.
 */
package net.mcreator.newminingtools.init;

import net.mcreator.newminingtools.client.renderer.CultistRenderer;
import net.mcreator.newminingtools.client.renderer.DreamskeeperRenderer;
import net.mcreator.newminingtools.client.renderer.EnderSlimeRenderer;
import net.mcreator.newminingtools.client.renderer.FighterRenderer;
import net.mcreator.newminingtools.client.renderer.RubySlimeRenderer;
import net.mcreator.newminingtools.client.renderer.SapphireCultistRenderer;
import net.mcreator.newminingtools.client.renderer.ShadowguardRenderer;
import net.mcreator.newminingtools.client.renderer.StrangerRenderer;
import net.mcreator.newminingtools.client.renderer.WaterElementalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewMiningToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This and the other types bound to ThrownItemRenderer are drawn as a flat item sprite
		// facing the camera, so they need no renderer class of their own.
		event.registerEntityRenderer(NewMiningToolsModEntities.SELENITE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.SAPPHIRE_BOW, ThrownItemRenderer::new);
		// Mobs get their own renderer classes, each built from the context the event supplies.
		event.registerEntityRenderer(NewMiningToolsModEntities.RUBY_SLIME, RubySlimeRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.ENDER_SLIME, EnderSlimeRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.FIGHTER, FighterRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.SAPPHIRE_CULTIST, SapphireCultistRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.DREAMSKEEPER, DreamskeeperRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.WATER_ELEMENTAL, WaterElementalRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.WATER_MIRROR, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.CULTIST, CultistRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.STRANGER, StrangerRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.SHADOWGUARD, ShadowguardRenderer::new);
		event.registerEntityRenderer(NewMiningToolsModEntities.DIAMOND_BOW, ThrownItemRenderer::new);
	}
}
