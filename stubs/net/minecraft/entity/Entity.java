// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a thing in the world.
package net.minecraft.entity;

public class Entity {
}
