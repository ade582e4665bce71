// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): marks what only one side of the game has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
