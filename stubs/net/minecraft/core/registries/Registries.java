// Stand-in for the host (Minecraft 1.20.1), which provides the real class at run time.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class Registries {
    /** The configured feature registry. */
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ =
            ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/configured_feature"));

    private Registries() {
    }
}
