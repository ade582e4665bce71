// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
