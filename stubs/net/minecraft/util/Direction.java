// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a side of a block.
package net.minecraft.util;

public enum Direction {
}
