/*
 * Two JUnit checks. One builds a spear and reads back its stub property map; the other edits a
 * config entry, fires the server-start handler and expects the static cache to follow.
 */
package net.norbeno.aces_spell_utils.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.redspace.ironslib.kinetic_weapon.UseEffects;
import io.redspace.ironslib.registry.IronsLibRegistries;
import java.util.Optional;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.norbeno.aces_spell_utils.items.weapons.ExtendedSpearLikeItem;
import org.junit.Test;

public class AcesSpellUtilsTest {
    @Test
    public void spearCarriesUseEffectsAndStacksToOne() {
        ExtendedSpearLikeItem spear = new ExtendedSpearLikeItem(null, null, null, Rarity.EPIC, null, Optional.empty(), Optional.empty());
        // Record equality compares fields, so a fresh UseEffects matches the stored one.
        assertEquals(new UseEffects(true, 1F), spear.properties.get(IronsLibRegistries.ComponentRegistry.USE_EFFECTS));
        assertEquals(1, spear.properties.get("stacksTo"));
    }

    @Test
    public void serverStartCachesEditedConfig() {
        // DEV_MODE is static and never reset here, so true stays set for later tests in the same
        // JVM.
        AcesSpellUtilsConfig.DEV_MODE.set(true);
        ConfigServerStarting.onLoad(new ServerStartingEvent());
        assertTrue(AcesSpellUtilsConfig.devMode);
    }
}
