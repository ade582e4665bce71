// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a stairs block shaped after another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored here, unlike the game.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
