package net.pelsavex.naturespirit.world.tree;

import net.pelsavex.naturespirit.datagen.HibiscusConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CoconutSaplingGenerator extends AbstractTreeGrower {
    /**
     * Always picks the coconut spawn feature; the random source and the flowers flag are never
     * read.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
        return HibiscusConfiguredFeatures.COCONUT_TREE_SPAWN;
    }
}
