/*
 * Places the structure template new_mining_tools:lagerpoch during world generation as a Forge
 * feature. Each placement call returns false unless the level's dimension key is Level.f_46428_
 * and the template has loaded. It then makes an 8000-in-a-million roll, and on success tries one
 * copy at a random column in the 16-by-16 area starting at the context position. The copy sits at
 * a height drawn from below that column's heightmap value. The template is cached in an instance
 * field, so the single FEATURE instance loads it once and reuses it.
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

public class LagerpochFeature extends Feature<NoneFeatureConfiguration> {
	public static final LagerpochFeature FEATURE = (LagerpochFeature) new LagerpochFeature()
			.setRegistryName("new_mining_tools:lagerpoch");
	/**
	 * Built from FEATURE during static initialization, which only works because FEATURE is
	 * declared above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LagerpochFeature() {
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

		// The template is fetched by resource location on the first call and kept in the field. If
		// the lookup gives null, the method returns false and looks it up again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("new_mining_tools", "lagerpoch"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 8000 of those values pass, a 0.8% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop tries exactly one
			// copy.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the bound at least 1, since nextInt rejects a bound of 0 or less.
				// With height 64 the draw 0..63 becomes 0..39, and values 1 to 24 come up twice
				// as often.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The origin sits 2 below the drawn value, so the 0 to 39 range from the example
				// above gives y from -2 to 37.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length - 1)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length - 1)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the template placement call reported success for the copy.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
