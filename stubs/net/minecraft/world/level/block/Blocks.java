// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public interface Blocks {
    String CRAFTING_TABLE = "minecraft:crafting_table";
}
