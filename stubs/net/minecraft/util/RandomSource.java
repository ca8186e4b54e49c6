// Stand-in for the host (Minecraft 1.20.1), which provides the real class at run time.
package net.minecraft.util;

/**
 * No methods, unlike Minecraft's RandomSource.
 */
public interface RandomSource {
}
