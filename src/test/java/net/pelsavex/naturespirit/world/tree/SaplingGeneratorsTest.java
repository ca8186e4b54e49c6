/*
 * Tests that each sapling grower picks its expected configured feature by calling its growth
 * methods directly and comparing the text form of the returned key. One test covers the
 * one-sapling method of 24 growers, two of them expected to give no tree; the other covers the 2x2
 * method of the two mega growers. Both share one RandomSource with no methods, so a grower's
 * choice cannot draw on randomness here.
 */
package net.pelsavex.naturespirit.world.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.Test;

/**
 * Sits in the growers' package so it can reach their protected overrides through method
 * references.
 */
class SaplingGeneratorsTest {
    private static final RandomSource RANDOM = new RandomSource() {
    };

    @Test
    void eachGrowerPicksItsTreeFeature() {
        // A TreeMap keyed by the expected text, so a duplicate key would silently replace an
        // entry; the size check after the puts catches that.
        Map<String, BiFunction<RandomSource, Boolean, Object>> growers = new TreeMap<>();
        growers.put("natures_spirit:aspen_tree_spawn", new AspenSaplingGenerator()::m_213888_);
        // Keys starting with none mark growers expected to return null; the rest of such a key
        // only keeps it unique.
        growers.put("none for banyan", new BanyanSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:blue_wisteria_tree", new BlueWisteriaSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:cedar_tree_spawn", new CedarSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:coconut_tree_spawn", new CoconutSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:cypress_tree_spawn", new CypressSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:fir_tree_spawn", new FirSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:ghaf_tree_spawn", new GhafSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:joshua_tree_spawn", new JoshuaSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:larch_tree", new LarchSaplingGenerator()::m_213888_);
        growers.put("none for mahogany", new MahoganySaplingGenerator()::m_213888_);
        growers.put("natures_spirit:olive_tree_spawn", new OliveSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:orange_maple_tree", new OrangeMapleSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:palo_verde_tree_spawn", new PaloVerdeSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:pink_wisteria_tree", new PinkWisteriaSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:purple_wisteria_tree", new PurpleWisteriaSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:red_maple_tree", new RedMapleSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:redwood_tree", new RedwoodSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:saxaul_tree", new SaxaulSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:sugi_tree", new SugiSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:white_wisteria_tree", new WhiteWisteriaSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:willow_tree", new WillowSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:yellow_larch_tree_spawn", new YellowLarchSaplingGenerator()::m_213888_);
        growers.put("natures_spirit:yellow_maple_tree", new YellowMapleSaplingGenerator()::m_213888_);
        assertEquals(24, growers.size());
        // Objects.toString with a null default keeps a null result as null rather than the text
        // null, so a none entry passes only on a null return. The key doubles as the failure
        // message.
        growers.forEach((expected, oneSapling) -> assertEquals(expected.startsWith("none") ? null : expected,
                Objects.toString(oneSapling.apply(RANDOM, false), null), expected));
    }

    @Test
    void megaGrowersPickTheirFeatureForTwoByTwoSaplings() {
        // Map.of throws on duplicate keys, so no size check is needed here.
        Map<String, Function<RandomSource, Object>> growers = Map.of(
                "natures_spirit:mahogany_tree", new MahoganySaplingGenerator()::m_213566_,
                "natures_spirit:large_redwood_tree", new RedwoodSaplingGenerator()::m_213566_);
        // String.valueOf turns a null result into the text null, which matches no expected name,
        // so a grower returning nothing fails.
        growers.forEach((expected, twoByTwo) -> assertEquals(expected, String.valueOf(twoByTwo.apply(RANDOM))));
    }
}
