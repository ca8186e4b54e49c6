/*
 * Extends AbstractTreeGrower with a selection override that reads neither its random source nor
 * its flowers flag when it is called.
 */
package net.pelsavex.naturespirit.world.tree;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BanyanSaplingGenerator extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
        return null;
    }
}
