// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ModConfigSpec {
    public static class Builder {
        /**
         * The path is ignored and values work with no loaded config, unlike NeoForge, where get
         * fails before load.
         */
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
    }

    public static class ConfigValue<T> extends AtomicReference<T> {
        ConfigValue(T value) {
            super(value);
        }
    }
}
