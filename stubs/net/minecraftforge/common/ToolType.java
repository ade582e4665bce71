// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a kind of tool that harvests blocks.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
