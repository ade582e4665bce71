// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped on construction here; Forge maps on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
