/*
 * Tree grower for the yellow larch sapling that always resolves to one feature key from
 * HibiscusConfiguredFeatures.
 */
package net.pelsavex.naturespirit.world.tree;

import net.pelsavex.naturespirit.datagen.HibiscusConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class YellowLarchSaplingGenerator extends AbstractTreeGrower {
    /**
     * The random source and flowers flag are ignored, so repeated calls return
     * YELLOW_LARCH_TREE_SPAWN every time.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
        return HibiscusConfiguredFeatures.YELLOW_LARCH_TREE_SPAWN;
    }
}
