// Example that plays the host's part (Forge loading the mod, Minecraft growing saplings); it is
// not part of the mod jar.
package example;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.fml.common.Mod;
import org.eldevex.generated.natures_spirit_wkLLt.Entrypoint_natures_spirit;

public class GrowSaplings {
    /**
     * Multiline, so ^ matches at any line start; captures the quoted value of a modId line, which
     * cannot contain a quote.
     */
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

    /** As Forge: reads the mod id from mods.toml, checks it against the entry's @Mod and makes the entry. */
    public static Object loadMod() throws Exception {
        String toml;
        try (InputStream in = GrowSaplings.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("no META-INF/mods.toml on the class path");
            }
            toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher modId = MOD_ID.matcher(toml);
        String entryId = Entrypoint_natures_spirit.class.getAnnotation(Mod.class).value();
        // Only the first modId line is compared, so a later entry with the right id still fails
        // here.
        if (!modId.find() || !modId.group(1).equals(entryId)) {
            throw new IllegalStateException("mods.toml names no mod with id " + entryId + ", the @Mod value of "
                    + Entrypoint_natures_spirit.class.getName());
        }
        Object mod = Entrypoint_natures_spirit.class.getDeclaredConstructor().newInstance();
        System.out.println("loaded mod " + entryId);
        return mod;
    }

    /** As Minecraft: asks each named grower for the feature of one sapling and, where it has one, of 2x2 saplings. */
    public static void main(String[] args) throws Exception {
        loadMod();
        // Empty body, as the RandomSource declared here has no methods to implement.
        RandomSource random = new RandomSource() {
        };
        // Both methods are protected and in another package, so each needs setAccessible before
        // invoke.
        Method oneSapling = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
        Method twoByTwo = AbstractMegaTreeGrower.class.getDeclaredMethod("m_213566_", RandomSource.class);
        oneSapling.setAccessible(true);
        twoByTwo.setAccessible(true);
        for (String name : args) {
            // Each argument is a class-name prefix: "Redwood" makes RedwoodSaplingGenerator. An
            // unknown name throws and ends the run.
            Object grower = Class.forName("net.pelsavex.naturespirit.world.tree." + name + "SaplingGenerator")
                    .getDeclaredConstructor().newInstance();
            // false is passed as the flowers argument.
            print(name + " one sapling: ", oneSapling.invoke(grower, random, false));
            if (grower instanceof AbstractMegaTreeGrower) {
                print(name + " 2x2 saplings: ", twoByTwo.invoke(grower, random));
            }
        }
    }

    private static void print(String what, Object feature) {
        // A null feature means the grower grows no tree.
        System.out.println(what + (feature == null ? "no tree grows" : feature));
    }
}
