// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a block's sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
