package net.pelsavex.naturespirit.world.tree;

import net.pelsavex.naturespirit.datagen.HibiscusConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Silences the IDE nullability inspection for this class; runtime behaviour is unchanged.
 */
@SuppressWarnings("NullableProblems")
public class RedMapleSaplingGenerator extends AbstractTreeGrower {
    /**
     * Always picks the red maple tree feature; the random source and flowers flag are not read.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
        return HibiscusConfiguredFeatures.RED_MAPLE_TREE;
    }
}
