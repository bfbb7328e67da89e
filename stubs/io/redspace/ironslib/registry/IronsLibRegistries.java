// IronsLib stand-in.
package io.redspace.ironslib.registry;

import java.util.function.Supplier;

public class IronsLibRegistries {
    public enum ComponentRegistry implements Supplier<ComponentRegistry> {
        ATTACK_RANGE, KINETIC_WEAPON, USE_EFFECTS;

        public ComponentRegistry get() { return this; }
    }
}
