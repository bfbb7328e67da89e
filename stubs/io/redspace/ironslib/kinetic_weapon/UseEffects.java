// IronsLib stand-in.
package io.redspace.ironslib.kinetic_weapon;

public record UseEffects(boolean enabled, float speed) {
}
