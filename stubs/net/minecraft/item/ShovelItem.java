// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a shovel of a tier, with its attack damage and speed.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
