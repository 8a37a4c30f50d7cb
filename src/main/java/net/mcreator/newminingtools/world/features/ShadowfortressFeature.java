/*
 * Places the structure template new_mining_tools:shadow_fortress high above the terrain as a Forge
 * world-generation feature registered under the name new_mining_tools:shadowfortress. The
 * placement method accepts only levels keyed Level.f_46428_, caches the template once it loads,
 * and then makes a 5000-in-a-million roll. On success it tries one copy at a random column within
 * the 16-by-16 area from the context position. The copy is lifted a random amount above the
 * heightmap value.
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

public class ShadowfortressFeature extends Feature<NoneFeatureConfiguration> {
	public static final ShadowfortressFeature FEATURE = (ShadowfortressFeature) new ShadowfortressFeature()
			.setRegistryName("new_mining_tools:shadowfortress");
	/**
	 * Static order matters here: FEATURE must already hold the instance this wraps.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("mountains"));

	public ShadowfortressFeature() {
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
		int a;
		if (template == null) {
			// The template resource name has an underscore that the registry name lacks, so
			// renaming either one does not change the other.
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("new_mining_tools", "shadow_fortress"));
		}
		if (template == null)
			return false;
		// Passes for 5000 of 1,000,000 draws, a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Fixed at 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lifts the origin 16 to 65 blocks above the heightmap value with no further
				// offset, so height 70 gives y 86 to 135.
				j = j + context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length - 1)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length - 1)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports success of the single placement attempt.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
