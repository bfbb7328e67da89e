// Iron's Spellbooks stand-in.
package io.redspace.ironsspellbooks.item.weapons;

public class IronsWeaponTier {
}
