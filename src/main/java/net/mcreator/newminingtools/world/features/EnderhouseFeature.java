/*
 * Places the new_mining_tools:enderhouse template above the terrain of a random column in the
 * chunk, but only in the dimension Level.f_46430_ and on a 6000-in-1,000,000 roll. FEATURE is the
 * one instance and keeps the template it loads for later calls. Unlike the other features, which
 * sink the structure, this one lifts it by a random amount of 14 to 63 blocks above the
 * OCEAN_FLOOR_WG heightmap.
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

public class EnderhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final EnderhouseFeature FEATURE = (EnderhouseFeature) new EnderhouseFeature().setRegistryName("new_mining_tools:enderhouse");
	/**
	 * Static fields run in order, so this line depends on FEATURE being set above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Looked up once and reused; it remains null, and the call returns false, while no template is
	 * found.
	 */
	private StructureTemplate template = null;

	public EnderhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("new_mining_tools", "enderhouse"));
		if (this.template == null)
			return false;
		// The draw runs from 1 to 1000000, so the chance is 6000 in a million, 0.6%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Raises the height by 16 to 65 above the heightmap value, as Olimp and
				// Shadowfortress do; the other features here sink below it.
				j = j + context.m_159776_().nextInt(50) + 16;
				// y is the raised height minus 2: heightmap 50 with a draw of 0 gives j 66 and y
				// 64, and a draw of 49 gives y 113.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// A random Mirror from the first two constants and Rotation from the first three;
				// anyPlaced records success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
