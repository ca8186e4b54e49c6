package net.pelsavex.naturespirit.world.tree;

import net.pelsavex.naturespirit.datagen.HibiscusConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PaloVerdeSaplingGenerator extends AbstractTreeGrower {
	/**
	 * Always picks the palo verde spawn feature; the random source and flowers flag are never
	 * read.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
		return HibiscusConfiguredFeatures.PALO_VERDE_TREE_SPAWN;
	}
}
