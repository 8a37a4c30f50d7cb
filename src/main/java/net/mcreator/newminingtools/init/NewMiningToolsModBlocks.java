/*
 * Collects each block of the mod into one list as the static fields are initialized, then hands
 * the whole list to Forge's block registry when the block registry event fires. register only
 * records a block and returns it, so each field holds the same instance that gets registered. The
 * fields are static finals, so the list fills once per class load, in field order. A nested
 * handler that is loaded only on the client calls a fixed set of block classes to set up their
 * render layers during client setup.
 */
package net.mcreator.newminingtools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newminingtools.block.AmberTree2Block;
import net.mcreator.newminingtools.block.Amber_TreeButtonBlock;
import net.mcreator.newminingtools.block.Amber_TreeFenceBlock;
import net.mcreator.newminingtools.block.Amber_TreeFenceGateBlock;
import net.mcreator.newminingtools.block.Amber_TreeLeavesBlock;
import net.mcreator.newminingtools.block.Amber_TreeLogBlock;
import net.mcreator.newminingtools.block.Amber_TreePlanksBlock;
import net.mcreator.newminingtools.block.Amber_TreePressurePlateBlock;
import net.mcreator.newminingtools.block.Amber_TreeSlabBlock;
import net.mcreator.newminingtools.block.Amber_TreeStairsBlock;
import net.mcreator.newminingtools.block.Amber_TreeWoodBlock;
import net.mcreator.newminingtools.block.AshchyyshdBlock;
import net.mcreator.newminingtools.block.BetterObsidianBlock;
import net.mcreator.newminingtools.block.ChryzokolablockBlock;
import net.mcreator.newminingtools.block.CopperButtonBlock;
import net.mcreator.newminingtools.block.CopperDoorBlock;
import net.mcreator.newminingtools.block.CopperPressureplateBlock;
import net.mcreator.newminingtools.block.CopperTrapdoorBlock;
import net.mcreator.newminingtools.block.DebugblockBlock;
import net.mcreator.newminingtools.block.DeepslateRubyOreBlock;
import net.mcreator.newminingtools.block.EndWaterBlock;
import net.mcreator.newminingtools.block.EnderButtonBlock;
import net.mcreator.newminingtools.block.EnderFenceBlock;
import net.mcreator.newminingtools.block.EnderFenceGateBlock;
import net.mcreator.newminingtools.block.EnderIslandsPortalBlock;
import net.mcreator.newminingtools.block.EnderLeavesBlock;
import net.mcreator.newminingtools.block.EnderLogBlock;
import net.mcreator.newminingtools.block.EnderObsidianBlock;
import net.mcreator.newminingtools.block.EnderPlanksBlock;
import net.mcreator.newminingtools.block.EnderPressurePlateBlock;
import net.mcreator.newminingtools.block.EnderSlabBlock;
import net.mcreator.newminingtools.block.EnderStairsBlock;
import net.mcreator.newminingtools.block.EnderWoodBlock;
import net.mcreator.newminingtools.block.EnderiteOreBlock;
import net.mcreator.newminingtools.block.FakeshadowbricksBlock;
import net.mcreator.newminingtools.block.FrozenDiamondOreBlock;
import net.mcreator.newminingtools.block.FrozeniceBlock;
import net.mcreator.newminingtools.block.HrizokolaBlock;
import net.mcreator.newminingtools.block.Kakaore2Block;
import net.mcreator.newminingtools.block.KakaoreBlock;
import net.mcreator.newminingtools.block.RubinovaiarudaBlock;
import net.mcreator.newminingtools.block.RubinovyiblokBlock;
import net.mcreator.newminingtools.block.RubyKBlock;
import net.mcreator.newminingtools.block.SapphireBlockBlock;
import net.mcreator.newminingtools.block.SapphireOreBlock;
import net.mcreator.newminingtools.block.SeleniteBlockBlock;
import net.mcreator.newminingtools.block.SeleniteOreBlock;
import net.mcreator.newminingtools.block.ShadowBricksPressureplateBlock;
import net.mcreator.newminingtools.block.ShadowDoorBlock;
import net.mcreator.newminingtools.block.ShadowOreBlock;
import net.mcreator.newminingtools.block.ShadowbrickBlock;
import net.mcreator.newminingtools.block.ShadowtrapBlock;
import net.mcreator.newminingtools.block.SnowWorldPortalBlock;
import net.mcreator.newminingtools.block.SpectralButtonBlock;
import net.mcreator.newminingtools.block.SpectralFenceBlock;
import net.mcreator.newminingtools.block.SpectralFenceGateBlock;
import net.mcreator.newminingtools.block.SpectralLeavesBlock;
import net.mcreator.newminingtools.block.SpectralLogBlock;
import net.mcreator.newminingtools.block.SpectralPlanksBlock;
import net.mcreator.newminingtools.block.SpectralPressurePlateBlock;
import net.mcreator.newminingtools.block.SpectralSlabBlock;
import net.mcreator.newminingtools.block.SpectralStairsBlock;
import net.mcreator.newminingtools.block.SpectralWoodBlock;
import net.mcreator.newminingtools.block.StoneWorldPortalBlock;
import net.mcreator.newminingtools.block.SusblockBlock;
import net.mcreator.newminingtools.block.SuspiciousShadowBricksBlock;
import net.mcreator.newminingtools.block.TitaniumBlockBlock;
import net.mcreator.newminingtools.block.TitaniumOreBlock;
import net.mcreator.newminingtools.block.TopazBlockBlock;
import net.mcreator.newminingtools.block.TopazOreBlock;
import net.mcreator.newminingtools.block.WhatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMiningToolsModBlocks {
	/**
	 * This list must stay above every block field. Java runs static initializers in textual order,
	 * so a field placed above it would call register while the list is still null, and the class
	 * would fail to load with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each line both constructs a block and queues it for registration, so adding a block takes
	 * one new line here and no other change. The field name never reaches the registry, because
	 * register sets no name. Any ID comes from the block object itself.
	 */
	public static final Block RUBINOVAIARUDA = register(new RubinovaiarudaBlock());
	public static final Block RUBY_BLOCK = register(new RubinovyiblokBlock());
	public static final Block RUBY_JAR = register(new RubyKBlock());
	public static final Block KAKAORE = register(new KakaoreBlock());
	public static final Block KAKAORE_2 = register(new Kakaore2Block());
	public static final Block ASHCHYYSHD = register(new AshchyyshdBlock());
	public static final Block HRIZOKOLA = register(new HrizokolaBlock());
	public static final Block CHRYZOKOLABLOCK = register(new ChryzokolablockBlock());
	public static final Block BETTER_OBSIDIAN = register(new BetterObsidianBlock());
	public static final Block STONE_WORLD_PORTAL = register(new StoneWorldPortalBlock());
	public static final Block ENDER_OBSIDIAN = register(new EnderObsidianBlock());
	public static final Block ENDER_ISLANDS_PORTAL = register(new EnderIslandsPortalBlock());
	public static final Block SELENITE_ORE = register(new SeleniteOreBlock());
	public static final Block SELENITE_BLOCK = register(new SeleniteBlockBlock());
	/**
	 * The Amber, Ender and Spectral wood sets are spread across several runs of lines, not kept
	 * together. Their position only affects the order in which they are handed to registerAll,
	 * since every field here is queued the same way.
	 */
	public static final Block AMBER_WOOD = register(new Amber_TreeWoodBlock());
	public static final Block AMBER_TREE_LOG = register(new Amber_TreeLogBlock());
	public static final Block AMBER_TREE_PLANKS = register(new Amber_TreePlanksBlock());
	public static final Block AMBER_TREE_STAIRS = register(new Amber_TreeStairsBlock());
	public static final Block AMBER_TREE_SLAB = register(new Amber_TreeSlabBlock());
	public static final Block AMBER_TREE_BUTTON = register(new Amber_TreeButtonBlock());
	public static final Block AMBER_TREE_2 = register(new AmberTree2Block());
	public static final Block TITANIUM_ORE = register(new TitaniumOreBlock());
	public static final Block TITANIUM_BLOCK = register(new TitaniumBlockBlock());
	public static final Block ENDER_WOOD = register(new EnderWoodBlock());
	public static final Block ENDER_LOG = register(new EnderLogBlock());
	public static final Block ENDER_PLANKS = register(new EnderPlanksBlock());
	public static final Block ENDER_STAIRS = register(new EnderStairsBlock());
	public static final Block ENDER_SLAB = register(new EnderSlabBlock());
	public static final Block ENDER_BUTTON = register(new EnderButtonBlock());
	public static final Block END_WATER = register(new EndWaterBlock());
	public static final Block SAPPHIRE_ORE = register(new SapphireOreBlock());
	public static final Block SAPPHIRE_BLOCK = register(new SapphireBlockBlock());
	public static final Block ENDERITE_ORE = register(new EnderiteOreBlock());
	public static final Block SPECTRAL_WOOD = register(new SpectralWoodBlock());
	public static final Block SPECTRAL_LOG = register(new SpectralLogBlock());
	public static final Block SPECTRAL_PLANKS = register(new SpectralPlanksBlock());
	public static final Block SPECTRAL_STAIRS = register(new SpectralStairsBlock());
	public static final Block SPECTRAL_SLAB = register(new SpectralSlabBlock());
	public static final Block SPECTRAL_BUTTON = register(new SpectralButtonBlock());
	public static final Block SUSBLOCK = register(new SusblockBlock());
	public static final Block DEBUGBLOCK = register(new DebugblockBlock());
	public static final Block AMBER_TREE_LEAVES = register(new Amber_TreeLeavesBlock());
	public static final Block AMBER_TREE_FENCE = register(new Amber_TreeFenceBlock());
	public static final Block ENDER_LEAVES = register(new EnderLeavesBlock());
	public static final Block ENDER_FENCE = register(new EnderFenceBlock());
	public static final Block SPECTRAL_LEAVES = register(new SpectralLeavesBlock());
	public static final Block SPECTRAL_FENCE = register(new SpectralFenceBlock());
	public static final Block AMBER_TREE_FENCE_GATE = register(new Amber_TreeFenceGateBlock());
	public static final Block AMBER_TREE_PRESSURE_PLATE = register(new Amber_TreePressurePlateBlock());
	public static final Block ENDER_FENCE_GATE = register(new EnderFenceGateBlock());
	public static final Block ENDER_PRESSURE_PLATE = register(new EnderPressurePlateBlock());
	public static final Block SPECTRAL_FENCE_GATE = register(new SpectralFenceGateBlock());
	public static final Block SPECTRAL_PRESSURE_PLATE = register(new SpectralPressurePlateBlock());
	public static final Block SHADOWBRICK = register(new ShadowbrickBlock());
	public static final Block SUSPICIOUS_SHADOW_BRICKS = register(new SuspiciousShadowBricksBlock());
	public static final Block SHADOW_ORE = register(new ShadowOreBlock());
	public static final Block COPPER_DOOR = register(new CopperDoorBlock());
	public static final Block COPPER_BUTTON = register(new CopperButtonBlock());
	public static final Block COPPER_PRESSUREPLATE = register(new CopperPressureplateBlock());
	public static final Block SHADOW_BRICKS_PRESSUREPLATE = register(new ShadowBricksPressureplateBlock());
	public static final Block SHADOWTRAP = register(new ShadowtrapBlock());
	public static final Block SHADOW_DOOR = register(new ShadowDoorBlock());
	public static final Block COPPER_TRAPDOOR = register(new CopperTrapdoorBlock());
	public static final Block FAKESHADOWBRICKS = register(new FakeshadowbricksBlock());
	/**
	 * These two fields hold TopazOreBlock and TopazBlockBlock instances. The registry sees only
	 * the objects, so the field names play no part in the registered IDs.
	 */
	public static final Block TOURMALINE_ORE = register(new TopazOreBlock());
	public static final Block TOURMALINE_BLOCK = register(new TopazBlockBlock());
	public static final Block SNOW_WORLD_PORTAL = register(new SnowWorldPortalBlock());
	public static final Block FROZENICE = register(new FrozeniceBlock());
	public static final Block FROZEN_DIAMOND_ORE = register(new FrozenDiamondOreBlock());
	public static final Block WHAT = register(new WhatBlock());
	public static final Block DEEPSLATE_RUBY_ORE = register(new DeepslateRubyOreBlock());

	/**
	 * Returns the block it was given, so that a field initializer can store and queue it in one
	 * expression. The block is added without any check for null or duplicates, so the list passes
	 * on exactly what the fields supply.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * The class annotation subscribes this handler on the MOD bus, which is where Forge posts
	 * registry events. By the time the handler runs, calling it has loaded the class, so every
	 * field above is initialized and the list is complete.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes all queued blocks in declaration order. The empty Block[0] only tells toArray the
		// element type; the list then allocates an array of the right size. No name is set
		// anywhere in this class, so each block must already carry its registry name when this
		// call runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT keeps this handler from being loaded on a dedicated server, where client
	 * rendering classes are absent. Render-layer setup therefore belongs here and not in the outer
	 * class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after the registry events, so each block listed here already exists
		 * and is registered when its render layer is set.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these twelve block classes get a render-layer call; the other blocks registered
			// above get none here. A new block class with its own registerRenderLayer must be
			// added to this list as well, since nothing else in this class calls it.
			RubyKBlock.registerRenderLayer();
			Kakaore2Block.registerRenderLayer();
			CopperDoorBlock.registerRenderLayer();
			CopperButtonBlock.registerRenderLayer();
			CopperPressureplateBlock.registerRenderLayer();
			ShadowBricksPressureplateBlock.registerRenderLayer();
			ShadowtrapBlock.registerRenderLayer();
			ShadowDoorBlock.registerRenderLayer();
			CopperTrapdoorBlock.registerRenderLayer();
			FrozeniceBlock.registerRenderLayer();
			FrozenDiamondOreBlock.registerRenderLayer();
			WhatBlock.registerRenderLayer();
		}
	}
}
