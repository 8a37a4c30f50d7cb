/*
 * Places the structure template new_mining_tools:wed as a rare world-generation feature, and only
 * in the dimension whose key is Level.f_46428_. FEATURE is the single registered instance, and
 * CONFIGURED_FEATURE wraps it with the empty configuration when the class loads. The placement
 * override loads the template once into a shared field. It then rolls a 3000 in 1,000,000 chance
 * and, on success, drops one copy under the ocean floor at a random column, with a random mirror
 * and rotation.
 */
package net.mcreator.newminingtools.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WEDFeature extends Feature<NoneFeatureConfiguration> {
	public static final WEDFeature FEATURE = ((WEDFeature) new WEDFeature().setRegistryName("new_mining_tools:wed"));
	/**
	 * Must stay after FEATURE: static fields initialise in order, so moving it above would call
	 * m_65815_ on a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds only the ocean biome id; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));
	/**
	 * Shared by every placement call on FEATURE and stays null until a lookup succeeds, so a
	 * missing template is looked up again on each call.
	 */
	private StructureTemplate template = null;
	public WEDFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("new_mining_tools", "wed"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 ranges over 1..1000000, so placement goes ahead for 3000 of those
		// values, a 0.3% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Worked example: a heightmap value of 40 makes j 39 after the decrement, and the
				// template corner then goes to y 36.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				// The same spawnTo is passed as both positions, the mirror index is 0 or 1, and
				// the rotation index is 0 to 2; anyPlaced becomes true only when this call reports
				// success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
