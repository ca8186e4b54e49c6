/*
 * Declares the registry keys of the configured tree features, each pairing the configured feature
 * registry key with a location in the natures_spirit namespace. Every constant is built through
 * registerKey when the class initializes, so only the name string differs between them; the key's
 * text form, such as natures_spirit:aspen_tree_spawn, is what the sapling tests compare grower
 * results against.
 */
package net.pelsavex.naturespirit.datagen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Keys of the configured tree features that the saplings grow into.
 */
public class HibiscusConfiguredFeatures {
    /**
     * Each name becomes the path of the key, so changing a string changes the key returned
     * wherever the constant is used and breaks the matching expectation in the sapling tests.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> ASPEN_TREE_SPAWN = registerKey("aspen_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLUE_WISTERIA_TREE = registerKey("blue_wisteria_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CEDAR_TREE_SPAWN = registerKey("cedar_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> COCONUT_TREE_SPAWN = registerKey("coconut_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CYPRESS_TREE_SPAWN = registerKey("cypress_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> FIR_TREE_SPAWN = registerKey("fir_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GHAF_TREE_SPAWN = registerKey("ghaf_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> JOSHUA_TREE_SPAWN = registerKey("joshua_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LARCH_TREE = registerKey("larch_tree");
    /**
     * The tests expect this key only from the mahogany grower's 2x2 method; its one-sapling method
     * is expected to give no feature.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MAHOGANY_TREE = registerKey("mahogany_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OLIVE_TREE_SPAWN = registerKey("olive_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORANGE_MAPLE_TREE = registerKey("orange_maple_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PALO_VERDE_TREE_SPAWN = registerKey("palo_verde_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PINK_WISTERIA_TREE = registerKey("pink_wisteria_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PURPLE_WISTERIA_TREE = registerKey("purple_wisteria_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RED_MAPLE_TREE = registerKey("red_maple_tree");
    /**
     * The tests expect LARGE_REDWOOD_TREE from the redwood grower's 2x2 method and REDWOOD_TREE
     * from its one-sapling method.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> LARGE_REDWOOD_TREE = registerKey("large_redwood_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> REDWOOD_TREE = registerKey("redwood_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SAXAUL_TREE = registerKey("saxaul_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUGI_TREE = registerKey("sugi_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WHITE_WISTERIA_TREE = registerKey("white_wisteria_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WILLOW_TREE = registerKey("willow_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YELLOW_LARCH_TREE_SPAWN = registerKey("yellow_larch_tree_spawn");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YELLOW_MAPLE_TREE = registerKey("yellow_maple_tree");

    /**
     * Builds a key in the registry that Registries.f_256911_ names, with the fixed namespace and
     * the given name as path. Names are not checked for duplicates, so two constants given one
     * name would produce keys with the same text form.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("natures_spirit", name));
    }
}
