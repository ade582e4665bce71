// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): the half a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
