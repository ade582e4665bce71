// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): what an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
