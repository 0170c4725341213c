// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public record Properties(int stacksTo, boolean fireproof, Rarity rarity) {
        public Properties() { this(64, false, Rarity.COMMON); }

        /**
         * Returns a new copy, unlike Minecraft, whose property methods change and return the same
         * object.
         */
        public Properties stacksTo(int size) { return new Properties(size, fireproof, rarity); }

        public Properties fireResistant() { return new Properties(stacksTo, true, rarity); }

        public Properties rarity(Rarity rarity) { return new Properties(stacksTo, fireproof, rarity); }
    }
}
