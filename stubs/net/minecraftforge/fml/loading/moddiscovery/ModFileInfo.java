// Stand-in for Minecraft 1.14.4 with Forge 28 (not the game's code): a mod file's info, which leads to the file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
