// Iron's Spellbooks stand-in.
package io.redspace.ironsspellbooks.api.item.weapons;

import io.redspace.ironsspellbooks.item.weapons.IronsWeaponTier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ExtendedSwordItem extends Item {
    public ExtendedSwordItem(Tier tier, Properties properties) {
        super(properties);
    }

    /**
     * This returns the tier itself, whereas Iron's version builds attribute modifiers.
     */
    public static Object createAttributes(IronsWeaponTier tier) { return tier; }
}
