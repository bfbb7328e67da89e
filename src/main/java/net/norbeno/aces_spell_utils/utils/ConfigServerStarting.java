/*
 * Copies the current value of each config entry into a matching static field of
 * AcesSpellUtilsConfig when a server starts, so those fields hold the values read at that moment.
 */
package net.norbeno.aces_spell_utils.utils;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * ServerStartingEvent is posted on the game bus, so subscribing on the mod bus would never call
 * onLoad.
 */
@EventBusSubscriber(modid = "aces_spell_utils", bus = EventBusSubscriber.Bus.GAME)
public class ConfigServerStarting {
    @SubscribeEvent
    static void onLoad(final ServerStartingEvent event) {
        // Update the config here

        AcesSpellUtilsConfig.manaStealDrain = AcesSpellUtilsConfig.MANA_STEAL_DRAINS_MANA.get();
        AcesSpellUtilsConfig.refinementDifference = AcesSpellUtilsConfig.REFINEMENT_DIFFERENCE.get();
        AcesSpellUtilsConfig.devMode = AcesSpellUtilsConfig.DEV_MODE.get();
        AcesSpellUtilsConfig.manaRendWhitelist = AcesSpellUtilsConfig.MANA_REND_WHITELIST.get();
        AcesSpellUtilsConfig.manaStealWhitelist = AcesSpellUtilsConfig.MANA_STEAL_WHITELIST.get();
    }
}
