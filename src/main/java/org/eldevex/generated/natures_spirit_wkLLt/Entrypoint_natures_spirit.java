/*
 * Declares an empty Forge mod entry class registered under id natures_spirit.
 */
package org.eldevex.generated.natures_spirit_wkLLt;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "natures_spirit")
public class Entrypoint_natures_spirit {
}
