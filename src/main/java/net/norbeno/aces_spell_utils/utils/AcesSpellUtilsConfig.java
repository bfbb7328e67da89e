/*
 * Declares the mod's config entries on one builder, each a key with a default. The plain static
 * fields are caches that hold Java defaults (false, 0, null) until something copies the entries
 * into them, as the server-start handler in the test does.
 */
package net.norbeno.aces_spell_utils.utils;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class AcesSpellUtilsConfig {
    /**
     * This must stay above the defines, because static fields initialize in order and a later
     * BUILDER would still be null there.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Boolean> MANA_STEAL_DRAINS_MANA = BUILDER.define("manaStealDrainsMana", true);
    public static final ModConfigSpec.ConfigValue<Integer> REFINEMENT_DIFFERENCE = BUILDER.define("refinementDifference", 1);
    public static final ModConfigSpec.ConfigValue<Boolean> DEV_MODE = BUILDER.define("devMode", false);
    public static final ModConfigSpec.ConfigValue<List<String>> MANA_REND_WHITELIST = BUILDER.define("manaRendWhitelist", List.of());
    public static final ModConfigSpec.ConfigValue<List<String>> MANA_STEAL_WHITELIST = BUILDER.define("manaStealWhitelist", List.of());

    public static boolean manaStealDrain;
    public static int refinementDifference;
    public static boolean devMode;
    public static List<String> manaRendWhitelist;
    public static List<String> manaStealWhitelist;
}
