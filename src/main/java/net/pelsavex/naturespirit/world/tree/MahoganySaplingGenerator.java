/*
 * Mega tree grower for the mahogany sapling; its two overrides are the only members, each
 * returning a fixed value without reading its random source.
 */
package net.pelsavex.naturespirit.world.tree;

import net.pelsavex.naturespirit.datagen.HibiscusConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MahoganySaplingGenerator extends AbstractMegaTreeGrower {
	/**
	 * The random source is not consulted, so every call returns MAHOGANY_TREE from
	 * HibiscusConfiguredFeatures.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return HibiscusConfiguredFeatures.MAHOGANY_TREE;
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
		return null;
	}
}
