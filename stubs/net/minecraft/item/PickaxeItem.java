// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a pickaxe of a tier, with its attack damage and speed.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
