// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
