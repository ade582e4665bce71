// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a hoe of a tier, with its attack speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
