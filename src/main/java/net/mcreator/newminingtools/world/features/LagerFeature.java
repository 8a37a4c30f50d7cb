/*
 * Places the new_mining_tools:lager template at a random column of the chunk when the dimension
 * key is Level.f_46428_ or new_mining_tools:stone_world, on an 11000-in-1,000,000 roll. The single
 * FEATURE instance caches the template after the first successful lookup. Unlike the other
 * features, its height is not tied to the heightmap by a fixed offset: it is a random value drawn
 * up to the heightmap and folded around 24.
 */
package net.mcreator.newminingtools.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class LagerFeature extends Feature<NoneFeatureConfiguration> {
	public static final LagerFeature FEATURE = (LagerFeature) new LagerFeature().setRegistryName("new_mining_tools:lager");
	/**
	 * Must stay below FEATURE, since static initialisers run in textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lazily loaded and shared across calls; a null result makes each call return false until a
	 * lookup succeeds.
	 */
	private StructureTemplate template = null;

	public LagerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Either of the two dimension keys sets the flag; any other dimension leaves it false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:stone_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("new_mining_tools", "lager"));
		if (this.template == null)
			return false;
		// The roll passes 11000 times in a million, 1.1%, the highest chance of these features.
		if (context.m_159776_().nextInt(1000000) + 1 <= 11000) {
			boolean anyPlaced = false;
			// Always 1, as nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With a heightmap of 70, the draw is 0..69, minus 24 gives -24..45, and abs gives
				// 0..45; a heightmap of 0 or less uses bound 1, so j is 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// y is j minus 2, so -2..43 in the example and 22 when the heightmap is 0 or less.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the roll passed but the single attempt did not place the template.
			return anyPlaced;
		}
		return false;
	}
}
