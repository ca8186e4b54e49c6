/*
 * Tree grower for the larch sapling that maps every growth request to one fixed key from
 * HibiscusConfiguredFeatures.
 */
package net.pelsavex.naturespirit.world.tree;

import net.pelsavex.naturespirit.datagen.HibiscusConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LarchSaplingGenerator extends AbstractTreeGrower {
    /**
     * Neither the random source nor the flowers flag is read, so every call yields LARCH_TREE.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
        return HibiscusConfiguredFeatures.LARCH_TREE;
    }
}
