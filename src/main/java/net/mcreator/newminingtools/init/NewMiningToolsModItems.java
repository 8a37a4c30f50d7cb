/*
 * Builds every item of the mod once, when the class is initialized, and hands them to Forge in one
 * batch. Each public static field calls one of two register overloads. The one taking an Item
 * stores a ready-made item. The one taking a Block and a CreativeModeTab first wraps the block in
 * a BlockItem named after it, then defers to the first. Both append to one shared private list, so
 * the list holds the items in field order, and when Forge posts the item registry event on the mod
 * bus, registerItems passes that whole list to the event's registry.
 */
package net.mcreator.newminingtools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newminingtools.item.AmberItem;
import net.mcreator.newminingtools.item.AmberSwordItem;
import net.mcreator.newminingtools.item.AmberTestItem;
import net.mcreator.newminingtools.item.AmberTotemItem;
import net.mcreator.newminingtools.item.ChrysocollaArmorItem;
import net.mcreator.newminingtools.item.ChrysocollaHoeItem;
import net.mcreator.newminingtools.item.ChrysocollaItem;
import net.mcreator.newminingtools.item.ChrysocollaRubySwordItem;
import net.mcreator.newminingtools.item.ChrysocollaaxweItem;
import net.mcreator.newminingtools.item.ChrysocollashovItem;
import net.mcreator.newminingtools.item.ChryswordItem;
import net.mcreator.newminingtools.item.CopperArmorItem;
import net.mcreator.newminingtools.item.CopperAxeItem;
import net.mcreator.newminingtools.item.CopperChainmailItem;
import net.mcreator.newminingtools.item.CopperHoeItem;
import net.mcreator.newminingtools.item.CopperPickaxeItem;
import net.mcreator.newminingtools.item.CopperShovelItem;
import net.mcreator.newminingtools.item.CopperSwordItem;
import net.mcreator.newminingtools.item.CurseoftheCultistsItem;
import net.mcreator.newminingtools.item.DiamondBowItem;
import net.mcreator.newminingtools.item.DymchikSwordItem;
import net.mcreator.newminingtools.item.EndWaterItem;
import net.mcreator.newminingtools.item.EnderIslandsItem;
import net.mcreator.newminingtools.item.EnderiteArItem;
import net.mcreator.newminingtools.item.EnderiteItem;
import net.mcreator.newminingtools.item.FakeRubyItem;
import net.mcreator.newminingtools.item.FirespearItem;
import net.mcreator.newminingtools.item.HolyswordItem;
import net.mcreator.newminingtools.item.IerudshchyieItem;
import net.mcreator.newminingtools.item.JustItem;
import net.mcreator.newminingtools.item.KghinpaItem;
import net.mcreator.newminingtools.item.LflfItem;
import net.mcreator.newminingtools.item.MagicsapphireItem;
import net.mcreator.newminingtools.item.NettleItem;
import net.mcreator.newminingtools.item.PetrifiedsapphireItem;
import net.mcreator.newminingtools.item.PielmienItem;
import net.mcreator.newminingtools.item.RSItem;
import net.mcreator.newminingtools.item.RawTitaniumItem;
import net.mcreator.newminingtools.item.RubyArmorItem;
import net.mcreator.newminingtools.item.RubyItem;
import net.mcreator.newminingtools.item.RubyPicItem;
import net.mcreator.newminingtools.item.RubySoheItem;
import net.mcreator.newminingtools.item.RubySwordItem;
import net.mcreator.newminingtools.item.RubyaxeItem;
import net.mcreator.newminingtools.item.SapphireBowItem;
import net.mcreator.newminingtools.item.SapphireItem;
import net.mcreator.newminingtools.item.SeleniteArmorItem;
import net.mcreator.newminingtools.item.SeleniteBowItem;
import net.mcreator.newminingtools.item.SeleniteItem;
import net.mcreator.newminingtools.item.ShadowArmorItem;
import net.mcreator.newminingtools.item.ShadowAxeItem;
import net.mcreator.newminingtools.item.ShadowDustItem;
import net.mcreator.newminingtools.item.ShadowHoeItem;
import net.mcreator.newminingtools.item.ShadowPickaxeItem;
import net.mcreator.newminingtools.item.ShadowShovelItem;
import net.mcreator.newminingtools.item.ShadowSwordItem;
import net.mcreator.newminingtools.item.ShadowmultitoolItem;
import net.mcreator.newminingtools.item.SnowWorldItem;
import net.mcreator.newminingtools.item.SrknZshchudItem;
import net.mcreator.newminingtools.item.StoneWorldItem;
import net.mcreator.newminingtools.item.SusItem;
import net.mcreator.newminingtools.item.TitaniumArmorItem;
import net.mcreator.newminingtools.item.TitaniumAxeItem;
import net.mcreator.newminingtools.item.TitaniumHoeItem;
import net.mcreator.newminingtools.item.TitaniumIngotItem;
import net.mcreator.newminingtools.item.TitaniumPickaxeItem;
import net.mcreator.newminingtools.item.TitaniumShovelItem;
import net.mcreator.newminingtools.item.TitaniumSwordItem;
import net.mcreator.newminingtools.item.TopazArmorItem;
import net.mcreator.newminingtools.item.TopazAxeItem;
import net.mcreator.newminingtools.item.TopazHoeItem;
import net.mcreator.newminingtools.item.TopazItem;
import net.mcreator.newminingtools.item.TopazPickaxeItem;
import net.mcreator.newminingtools.item.TopazShovelItem;
import net.mcreator.newminingtools.item.TopazSwordItem;
import net.mcreator.newminingtools.item.TrolItem;
import net.mcreator.newminingtools.item.WaterMirrorItem;
import net.mcreator.newminingtools.item.WaterMirrorItemItem;
import net.mcreator.newminingtools.item.WatershardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMiningToolsModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so every register
	 * call below appends to this list. If it were declared after them, it would still be null when
	 * the first call runs, and class initialization would fail with a NullPointerException.
	 * Entries are only ever added, never removed.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Items built from their own classes go through register(Item) as constructed. Field order
	 * here is also array order in registerItems: RUBY lands at index 0, RUBINOVAIARUDA at index 1,
	 * RUBY_BLOCK at index 2.
	 */
	public static final Item RUBY = register(new RubyItem());
	/**
	 * Reading a NewMiningToolsModBlocks field initializes that class first. The block must already
	 * exist with a registry name, because register(Block, CreativeModeTab) copies that name onto
	 * the new BlockItem.
	 */
	public static final Item RUBINOVAIARUDA = register(NewMiningToolsModBlocks.RUBINOVAIARUDA, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item RUBY_BLOCK = register(NewMiningToolsModBlocks.RUBY_BLOCK, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item RUBY_JAR = register(NewMiningToolsModBlocks.RUBY_JAR, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item RUBY_PIC = register(new RubyPicItem());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBYAXE = register(new RubyaxeItem());
	public static final Item RUBY_SOHE = register(new RubySoheItem());
	public static final Item KGHINPA = register(new KghinpaItem());
	public static final Item IERUDSHCHYIE = register(new IerudshchyieItem());
	/**
	 * Each armor slot is its own nested class and its own item, so a full set takes four register
	 * calls and four fields, appended one after another.
	 */
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item LFLF = register(new LflfItem());
	/**
	 * Block items and plain items are interleaved freely; only the overload called decides whether
	 * an entry is wrapped in a BlockItem, and both kinds end up in the same list.
	 */
	public static final Item KAKAORE = register(NewMiningToolsModBlocks.KAKAORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item KAKAORE_2 = register(NewMiningToolsModBlocks.KAKAORE_2, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item ASHCHYYSHD = register(NewMiningToolsModBlocks.ASHCHYYSHD, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item RS = register(new RSItem());
	public static final Item FIRESPEAR = register(new FirespearItem());
	public static final Item CHRYSOCOLLA = register(new ChrysocollaItem());
	public static final Item HRIZOKOLA = register(NewMiningToolsModBlocks.HRIZOKOLA, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item CHRYZOKOLABLOCK = register(NewMiningToolsModBlocks.CHRYZOKOLABLOCK, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item CHRYSWORD = register(new ChryswordItem());
	public static final Item SRKN_ZSHCHUD = register(new SrknZshchudItem());
	public static final Item CHRYSOCOLLAAXWE = register(new ChrysocollaaxweItem());
	public static final Item CHRYSOCOLLASHOV = register(new ChrysocollashovItem());
	public static final Item CHRYSOCOLLA_HOE = register(new ChrysocollaHoeItem());
	public static final Item CHRYSOCOLLA_ARMOR_HELMET = register(new ChrysocollaArmorItem.Helmet());
	public static final Item CHRYSOCOLLA_ARMOR_CHESTPLATE = register(new ChrysocollaArmorItem.Chestplate());
	public static final Item CHRYSOCOLLA_ARMOR_LEGGINGS = register(new ChrysocollaArmorItem.Leggings());
	public static final Item CHRYSOCOLLA_ARMOR_BOOTS = register(new ChrysocollaArmorItem.Boots());
	public static final Item CHRYSOCOLLA_RUBY_SWORD = register(new ChrysocollaRubySwordItem());
	/**
	 * Block items in this file all use register(Block, CreativeModeTab), so none of them sets its
	 * own properties beyond the tab.
	 */
	public static final Item BETTER_OBSIDIAN = register(NewMiningToolsModBlocks.BETTER_OBSIDIAN, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item STONE_WORLD = register(new StoneWorldItem());
	public static final Item ENDER_OBSIDIAN = register(NewMiningToolsModBlocks.ENDER_OBSIDIAN, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item ENDER_ISLANDS = register(new EnderIslandsItem());
	public static final Item SELENITE = register(new SeleniteItem());
	public static final Item SELENITE_ORE = register(NewMiningToolsModBlocks.SELENITE_ORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SELENITE_BLOCK = register(NewMiningToolsModBlocks.SELENITE_BLOCK, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SELENITE_BOW = register(new SeleniteBowItem());
	public static final Item SELENITE_ARMOR_HELMET = register(new SeleniteArmorItem.Helmet());
	public static final Item SELENITE_ARMOR_CHESTPLATE = register(new SeleniteArmorItem.Chestplate());
	public static final Item SELENITE_ARMOR_LEGGINGS = register(new SeleniteArmorItem.Leggings());
	public static final Item SELENITE_ARMOR_BOOTS = register(new SeleniteArmorItem.Boots());
	public static final Item AMBER = register(new AmberItem());
	public static final Item AMBER_SWORD = register(new AmberSwordItem());
	public static final Item AMBER_TEST = register(new AmberTestItem());
	public static final Item AMBER_TOTEM = register(new AmberTotemItem());
	public static final Item AMBER_WOOD = register(NewMiningToolsModBlocks.AMBER_WOOD, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item AMBER_TREE_LOG = register(NewMiningToolsModBlocks.AMBER_TREE_LOG, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item AMBER_TREE_PLANKS = register(NewMiningToolsModBlocks.AMBER_TREE_PLANKS, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item AMBER_TREE_STAIRS = register(NewMiningToolsModBlocks.AMBER_TREE_STAIRS, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item AMBER_TREE_SLAB = register(NewMiningToolsModBlocks.AMBER_TREE_SLAB, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item AMBER_TREE_BUTTON = register(NewMiningToolsModBlocks.AMBER_TREE_BUTTON, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item AMBER_TREE_2 = register(NewMiningToolsModBlocks.AMBER_TREE_2, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item TROL = register(new TrolItem());
	/**
	 * The titanium group mixes both kinds: RAW_TITANIUM and TITANIUM_INGOT come from their own
	 * classes, while TITANIUM_ORE and TITANIUM_BLOCK are wrapped blocks named after their
	 * NewMiningToolsModBlocks entries.
	 */
	public static final Item RAW_TITANIUM = register(new RawTitaniumItem());
	public static final Item TITANIUM_INGOT = register(new TitaniumIngotItem());
	public static final Item TITANIUM_ORE = register(NewMiningToolsModBlocks.TITANIUM_ORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item TITANIUM_BLOCK = register(NewMiningToolsModBlocks.TITANIUM_BLOCK, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item TITANIUM_SWORD = register(new TitaniumSwordItem());
	public static final Item TITANIUM_PICKAXE = register(new TitaniumPickaxeItem());
	public static final Item TITANIUM_AXE = register(new TitaniumAxeItem());
	public static final Item TITANIUM_SHOVEL = register(new TitaniumShovelItem());
	public static final Item TITANIUM_HOE = register(new TitaniumHoeItem());
	public static final Item TITANIUM_ARMOR_HELMET = register(new TitaniumArmorItem.Helmet());
	public static final Item TITANIUM_ARMOR_CHESTPLATE = register(new TitaniumArmorItem.Chestplate());
	public static final Item TITANIUM_ARMOR_LEGGINGS = register(new TitaniumArmorItem.Leggings());
	public static final Item TITANIUM_ARMOR_BOOTS = register(new TitaniumArmorItem.Boots());
	public static final Item PIELMIEN = register(new PielmienItem());
	/**
	 * The ENDER wood family (wood, log, planks, stairs, slab, button) all goes to the mod's own
	 * tab. ENDER_LEAVES, ENDER_FENCE and its gate and plate are registered further down with
	 * CreativeModeTab fields instead.
	 */
	public static final Item ENDER_WOOD = register(NewMiningToolsModBlocks.ENDER_WOOD, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item ENDER_LOG = register(NewMiningToolsModBlocks.ENDER_LOG, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item ENDER_PLANKS = register(NewMiningToolsModBlocks.ENDER_PLANKS, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item ENDER_STAIRS = register(NewMiningToolsModBlocks.ENDER_STAIRS, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item ENDER_SLAB = register(NewMiningToolsModBlocks.ENDER_SLAB, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item ENDER_BUTTON = register(NewMiningToolsModBlocks.ENDER_BUTTON, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item END_WATER_BUCKET = register(new EndWaterItem());
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item SAPPHIRE_ORE = register(NewMiningToolsModBlocks.SAPPHIRE_ORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SAPPHIRE_BLOCK = register(NewMiningToolsModBlocks.SAPPHIRE_BLOCK, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item MAGICSAPPHIRE = register(new MagicsapphireItem());
	public static final Item PETRIFIEDSAPPHIRE = register(new PetrifiedsapphireItem());
	public static final Item SAPPHIRE_BOW = register(new SapphireBowItem());
	public static final Item CURSEOFTHE_CULTISTS = register(new CurseoftheCultistsItem());
	public static final Item ENDERITE = register(new EnderiteItem());
	public static final Item ENDERITE_ORE = register(NewMiningToolsModBlocks.ENDERITE_ORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item ENDERITE_AR_BOOTS = register(new EnderiteArItem.Boots());
	public static final Item HOLYSWORD = register(new HolyswordItem());
	public static final Item DYMCHIK_SWORD = register(new DymchikSwordItem());
	/**
	 * Spawn eggs are built inline rather than in item classes. SpawnEggItem takes the entity type
	 * from NewMiningToolsModEntities, then two ints it uses as the egg's base and spot colors,
	 * then properties with the mod tab passed through m_41491_. setRegistryName sets an explicit
	 * id, here "ruby_slime_spawn_egg", and returns the same item, so the whole expression can feed
	 * register(Item) directly.
	 */
	public static final Item RUBY_SLIME = register(new SpawnEggItem(NewMiningToolsModEntities.RUBY_SLIME, -13312, -3407872, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS)).setRegistryName("ruby_slime_spawn_egg"));
	/**
	 * The entity field must be initialized by the time this runs, since the egg stores whatever
	 * NewMiningToolsModEntities.ENDER_SLIME holds at this moment.
	 */
	public static final Item ENDER_SLIME = register(new SpawnEggItem(NewMiningToolsModEntities.ENDER_SLIME, -13434829, -6750055, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS)).setRegistryName("ender_slime_spawn_egg"));
	public static final Item FIGHTER = register(new SpawnEggItem(NewMiningToolsModEntities.FIGHTER, -10066330, -3407872, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS)).setRegistryName("fighter_spawn_egg"));
	/**
	 * FIGHTER and SAPPHIRE_CULTIST pass the same first color value, -10066330, so their eggs
	 * differ only in the second color.
	 */
	public static final Item SAPPHIRE_CULTIST = register(new SpawnEggItem(NewMiningToolsModEntities.SAPPHIRE_CULTIST, -10066330, -16776961, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS)).setRegistryName("sapphire_cultist_spawn_egg"));
	public static final Item DREAMSKEEPER = register(new SpawnEggItem(NewMiningToolsModEntities.DREAMSKEEPER, -3355444, -154, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS)).setRegistryName("dreamskeeper_spawn_egg"));
	public static final Item WATER_ELEMENTAL = register(new SpawnEggItem(NewMiningToolsModEntities.WATER_ELEMENTAL, -16751002, -16724788, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS)).setRegistryName("water_elemental_spawn_egg"));
	public static final Item WATERSHARD = register(new WatershardItem());
	public static final Item SPECTRAL_WOOD = register(NewMiningToolsModBlocks.SPECTRAL_WOOD, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SPECTRAL_LOG = register(NewMiningToolsModBlocks.SPECTRAL_LOG, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SPECTRAL_PLANKS = register(NewMiningToolsModBlocks.SPECTRAL_PLANKS, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SPECTRAL_STAIRS = register(NewMiningToolsModBlocks.SPECTRAL_STAIRS, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SPECTRAL_SLAB = register(NewMiningToolsModBlocks.SPECTRAL_SLAB, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SPECTRAL_BUTTON = register(NewMiningToolsModBlocks.SPECTRAL_BUTTON, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	/**
	 * Plain items from here on still append after the spawn eggs, so the eggs sit in the middle of
	 * the registry array rather than at its end.
	 */
	public static final Item JUST = register(new JustItem());
	public static final Item SUS = register(new SusItem());
	/**
	 * SUSBLOCK and DEBUGBLOCK pass NewMiningToolsModTabs.TAB_SUSSU instead of the main tab. The
	 * tab argument is the only input besides the block that varies between block-item calls;
	 * wrapping and naming are identical for all of them.
	 */
	public static final Item SUSBLOCK = register(NewMiningToolsModBlocks.SUSBLOCK, NewMiningToolsModTabs.TAB_SUSSU);
	public static final Item DEBUGBLOCK = register(NewMiningToolsModBlocks.DEBUGBLOCK, NewMiningToolsModTabs.TAB_SUSSU);
	/**
	 * These block items take the tab CreativeModeTab.f_40750_, a field of the game's own
	 * CreativeModeTab class, instead of a NewMiningToolsModTabs tab.
	 */
	public static final Item AMBER_TREE_LEAVES = register(NewMiningToolsModBlocks.AMBER_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item AMBER_TREE_FENCE = register(NewMiningToolsModBlocks.AMBER_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final Item ENDER_LEAVES = register(NewMiningToolsModBlocks.ENDER_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ENDER_FENCE = register(NewMiningToolsModBlocks.ENDER_FENCE, CreativeModeTab.f_40750_);
	public static final Item SPECTRAL_LEAVES = register(NewMiningToolsModBlocks.SPECTRAL_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SPECTRAL_FENCE = register(NewMiningToolsModBlocks.SPECTRAL_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates take CreativeModeTab.f_40751_, a different field from the
	 * leaves and fences above, so the wood families are split across three tabs in total.
	 */
	public static final Item AMBER_TREE_FENCE_GATE = register(NewMiningToolsModBlocks.AMBER_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item AMBER_TREE_PRESSURE_PLATE = register(NewMiningToolsModBlocks.AMBER_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ENDER_FENCE_GATE = register(NewMiningToolsModBlocks.ENDER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ENDER_PRESSURE_PLATE = register(NewMiningToolsModBlocks.ENDER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SPECTRAL_FENCE_GATE = register(NewMiningToolsModBlocks.SPECTRAL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SPECTRAL_PRESSURE_PLATE = register(NewMiningToolsModBlocks.SPECTRAL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * WATER_MIRROR and WATER_MIRROR_ITEM are separate classes and separate entries, each
	 * registered through register(Item).
	 */
	public static final Item WATER_MIRROR = register(new WaterMirrorItem());
	/**
	 * CULTIST and STRANGER eggs are built exactly like the earlier eggs except for the tab, which
	 * is CreativeModeTab.f_40753_ instead of TAB_NEW_MINING_TOOLS. Their ids are still set
	 * explicitly through setRegistryName.
	 */
	public static final Item CULTIST = register(new SpawnEggItem(NewMiningToolsModEntities.CULTIST, -16763905, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cultist_spawn_egg"));
	public static final Item STRANGER = register(new SpawnEggItem(NewMiningToolsModEntities.STRANGER, -10066330, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("stranger_spawn_egg"));
	public static final Item WATER_MIRROR_ITEM = register(new WaterMirrorItemItem());
	public static final Item SHADOWBRICK = register(NewMiningToolsModBlocks.SHADOWBRICK, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SUSPICIOUS_SHADOW_BRICKS = register(NewMiningToolsModBlocks.SUSPICIOUS_SHADOW_BRICKS, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SHADOW_DUST = register(new ShadowDustItem());
	public static final Item SHADOW_ORE = register(NewMiningToolsModBlocks.SHADOW_ORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	/**
	 * Copper tools and armor follow the same one-field-per-item pattern as the other material
	 * sets: five tool classes, then four armor slot classes.
	 */
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	/**
	 * The shadow set repeats the copper layout entry for entry, five tools then four armor slots,
	 * appended right after it.
	 */
	public static final Item SHADOW_PICKAXE = register(new ShadowPickaxeItem());
	public static final Item SHADOW_AXE = register(new ShadowAxeItem());
	public static final Item SHADOW_SWORD = register(new ShadowSwordItem());
	public static final Item SHADOW_SHOVEL = register(new ShadowShovelItem());
	public static final Item SHADOW_HOE = register(new ShadowHoeItem());
	public static final Item SHADOW_ARMOR_HELMET = register(new ShadowArmorItem.Helmet());
	public static final Item SHADOW_ARMOR_CHESTPLATE = register(new ShadowArmorItem.Chestplate());
	public static final Item SHADOW_ARMOR_LEGGINGS = register(new ShadowArmorItem.Leggings());
	public static final Item SHADOW_ARMOR_BOOTS = register(new ShadowArmorItem.Boots());
	/**
	 * Doors, buttons, trapdoors and pressure plates here go through the block-item overload with
	 * the mod tab, unlike the wooden gates and plates above, which use CreativeModeTab fields.
	 */
	public static final Item COPPER_DOOR = register(NewMiningToolsModBlocks.COPPER_DOOR, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item COPPER_BUTTON = register(NewMiningToolsModBlocks.COPPER_BUTTON, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item COPPER_PRESSUREPLATE = register(NewMiningToolsModBlocks.COPPER_PRESSUREPLATE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SHADOW_BRICKS_PRESSUREPLATE = register(NewMiningToolsModBlocks.SHADOW_BRICKS_PRESSUREPLATE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SHADOWTRAP = register(NewMiningToolsModBlocks.SHADOWTRAP, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item SHADOW_DOOR = register(NewMiningToolsModBlocks.SHADOW_DOOR, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item COPPER_TRAPDOOR = register(NewMiningToolsModBlocks.COPPER_TRAPDOOR, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item FAKESHADOWBRICKS = register(NewMiningToolsModBlocks.FAKESHADOWBRICKS, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	/**
	 * SHADOWGUARD passes the same int, -16777216, for both colors, so base and spot colors are
	 * equal.
	 */
	public static final Item SHADOWGUARD = register(new SpawnEggItem(NewMiningToolsModEntities.SHADOWGUARD, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shadowguard_spawn_egg"));
	public static final Item TOURMALINE = register(new TopazItem());
	public static final Item TOURMALINE_ORE = register(NewMiningToolsModBlocks.TOURMALINE_ORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item TOURMALINE_BLOCK = register(NewMiningToolsModBlocks.TOURMALINE_BLOCK, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item TOURMALINE_PICKAXE = register(new TopazPickaxeItem());
	public static final Item TOPAZ_AXE = register(new TopazAxeItem());
	public static final Item TOPAZ_SWORD = register(new TopazSwordItem());
	public static final Item TOPAZ_SHOVEL = register(new TopazShovelItem());
	public static final Item TOPAZ_HOE = register(new TopazHoeItem());
	/**
	 * Topaz armor uses the same four nested slot classes as the other sets, each a separate
	 * register call.
	 */
	public static final Item TOPAZ_ARMOR_HELMET = register(new TopazArmorItem.Helmet());
	public static final Item TOPAZ_ARMOR_CHESTPLATE = register(new TopazArmorItem.Chestplate());
	public static final Item TOPAZ_ARMOR_LEGGINGS = register(new TopazArmorItem.Leggings());
	public static final Item TOPAZ_ARMOR_BOOTS = register(new TopazArmorItem.Boots());
	/**
	 * SHADOWMULTITOOL, DIAMOND_BOW and SNOW_WORLD are plain items appended after the topaz group,
	 * so they follow it in the array.
	 */
	public static final Item SHADOWMULTITOOL = register(new ShadowmultitoolItem());
	public static final Item DIAMOND_BOW = register(new DiamondBowItem());
	public static final Item SNOW_WORLD = register(new SnowWorldItem());
	public static final Item FROZENICE = register(NewMiningToolsModBlocks.FROZENICE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item FROZEN_DIAMOND_ORE = register(NewMiningToolsModBlocks.FROZEN_DIAMOND_ORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	public static final Item NETTLE_CHESTPLATE = register(new NettleItem.Chestplate());
	public static final Item WHAT = register(NewMiningToolsModBlocks.WHAT, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);
	/**
	 * The copper chainmail set is a second armor class separate from CopperArmorItem; its four
	 * pieces are distinct items and are registered independently of the copper armor above.
	 */
	public static final Item COPPER_CHAINMAIL_HELMET = register(new CopperChainmailItem.Helmet());
	public static final Item COPPER_CHAINMAIL_CHESTPLATE = register(new CopperChainmailItem.Chestplate());
	public static final Item COPPER_CHAINMAIL_LEGGINGS = register(new CopperChainmailItem.Leggings());
	public static final Item COPPER_CHAINMAIL_BOOTS = register(new CopperChainmailItem.Boots());
	public static final Item FAKE_RUBY = register(new FakeRubyItem());
	/**
	 * Last entry, so it is the final element of the array given to registerAll. New fields added
	 * below it keep the order of everything above, while inserting one in the middle shifts later
	 * indices by one.
	 */
	public static final Item DEEPSLATE_RUBY_ORE = register(NewMiningToolsModBlocks.DEEPSLATE_RUBY_ORE, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS);

	/**
	 * Appends and returns the same instance, so a field initializer can record and keep the item
	 * in one expression. It sets no registry name of its own, and it does not compare against
	 * earlier entries, so passing the same instance twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the tab through m_41491_, and gives it
	 * the block's own registry name, so item and block share one id: the block behind SAPPHIRE_ORE
	 * names the SAPPHIRE_ORE item. It then defers to register(Item), so block items land in the
	 * same list, in field order. A null block fails at block.getRegistryName() and aborts class
	 * initialization.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new Item[] sized exactly to the list, and
		// registerAll takes the whole batch in list order. The list is not cleared afterwards, so
		// it still holds the same items.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
