// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a property of a block state.
package net.minecraft.state;

public interface IProperty<T> {
}
