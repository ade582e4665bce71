// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
