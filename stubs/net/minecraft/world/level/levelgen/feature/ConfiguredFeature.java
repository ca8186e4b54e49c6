// Stand-in for the host (Minecraft 1.20.1), which provides the real class at run time.
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty, unlike Minecraft's record holding feature and config.
 */
public class ConfiguredFeature<FC, F> {
}
