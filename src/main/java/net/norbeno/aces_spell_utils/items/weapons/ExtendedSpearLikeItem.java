/*
 * Spear-like weapon item built on the sword item class: it packs an attack range, kinetic weapon
 * data and use effects into item components, then passes them with the tier to the parent
 * constructor.
 */
package net.norbeno.aces_spell_utils.items.weapons;

import io.redspace.ironslib.kinetic_weapon.AttackRange;
import io.redspace.ironslib.kinetic_weapon.KineticWeapon;
import io.redspace.ironslib.kinetic_weapon.UseEffects;
import io.redspace.ironslib.registry.IronsLibRegistries;
import io.redspace.ironsspellbooks.api.item.weapons.ExtendedSwordItem;
import io.redspace.ironsspellbooks.item.weapons.IronsWeaponTier;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;

/**
 *  A class for spears or other spear like weapons.
 *
 *  Built from {@link io.redspace.ironsspellbooks.api.item.weapons.ExtendedSwordItem}.
 *  @see ExtendedSpearLikeItem#ExtendedSpearLikeItem(Tier, AttackRange, KineticWeapon, Rarity, IronsWeaponTier, Optional, Optional)
 */
public class ExtendedSpearLikeItem extends ExtendedSwordItem
{
    /**
     * The attack range and kinetic weapon arguments become default components of the item. The
     * weapon tier only feeds createAttributes, which supplies the item's attribute modifiers.
     */
    public ExtendedSpearLikeItem(Tier pTier, AttackRange spearRange, KineticWeapon kineticWeapon, Rarity rarity, IronsWeaponTier iTier, Optional<Holder<SoundEvent>> hitSound, Optional<Holder<SoundEvent>> attackSound)
    {
        // Stacks are capped at one per slot, and fireResistant keeps the dropped item from burning
        // in fire or lava.
        super(pTier, new Item.Properties()
                .component(IronsLibRegistries.ComponentRegistry.ATTACK_RANGE.get(), spearRange)
                .component(IronsLibRegistries.ComponentRegistry.KINETIC_WEAPON.get(), kineticWeapon)
                .component(IronsLibRegistries.ComponentRegistry.USE_EFFECTS, new UseEffects(true, 1F))
                .rarity(rarity).fireResistant().stacksTo(1).attributes(createAttributes(iTier)));
    }
}
