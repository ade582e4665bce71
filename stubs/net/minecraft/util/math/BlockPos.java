// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a block's place in a world.
package net.minecraft.util.math;

public class BlockPos {
}
