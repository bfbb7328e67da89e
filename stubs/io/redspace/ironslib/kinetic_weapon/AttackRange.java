// IronsLib stand-in.
package io.redspace.ironslib.kinetic_weapon;

public class AttackRange {
}
