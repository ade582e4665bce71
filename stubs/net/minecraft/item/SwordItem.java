// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a sword of a tier, with its attack damage and speed.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
