// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a world that blocks are read from.
package net.minecraft.world;

public interface IBlockReader {
}
