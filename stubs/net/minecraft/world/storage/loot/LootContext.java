// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): what a loot table is rolled with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
