/*
 * Checks that loadMod finds the mods.toml id matching the entry's @Mod value and returns that
 * entry class.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.eldevex.generated.natures_spirit_wkLLt.Entrypoint_natures_spirit;
import org.junit.jupiter.api.Test;

class LoadModTest {
    @Test
    void forgeFindsAndMakesTheEntryThatModsTomlNames() throws Exception {
        assertInstanceOf(Entrypoint_natures_spirit.class, GrowSaplings.loadMod());
    }
}
