/*
 * Mega tree grower for the redwood sapling with two fixed choices from HibiscusConfiguredFeatures:
 * LARGE_REDWOOD_TREE from one override and REDWOOD_TREE from the other, neither of which reads its
 * inputs.
 */
package net.pelsavex.naturespirit.world.tree;

import net.pelsavex.naturespirit.datagen.HibiscusConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RedwoodSaplingGenerator extends AbstractMegaTreeGrower {
    /**
     * The random source is not consulted, so this override always returns LARGE_REDWOOD_TREE, the
     * larger of the two redwood keys.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
        return HibiscusConfiguredFeatures.LARGE_REDWOOD_TREE;
    }

    /**
     * Hands out the regular redwood feature, regardless of the random source or the flowers flag.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
        return HibiscusConfiguredFeatures.REDWOOD_TREE;
    }
}
