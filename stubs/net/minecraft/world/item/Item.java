// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Properties is a readable map here; Minecraft's builder is not, and Item keeps no properties
     * field.
     */
    public static class Properties extends HashMap<Object, Object> {
        public Properties component(Object type, Object value) {
            put(type, value);
            return this;
        }

        public Properties rarity(Rarity rarity) { return component("rarity", rarity); }

        public Properties fireResistant() { return component("fireResistant", true); }

        public Properties stacksTo(int size) { return component("stacksTo", size); }

        public Properties attributes(Object attributes) { return component("attributes", attributes); }
    }
}
