// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a side of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
