// Stand-in for the host (Minecraft 1.20.1), which provides the real class at run time.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    /** The key of an entry in the registry that the given registry key names. */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(location);
    }

    /** The key of a registry. */
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        return new ResourceKey<>(location);
    }

    /**
     * Location only. Minecraft's gives ResourceKey[registry / location].
     */
    @Override
    public String toString() {
        return location.toString();
    }
}
