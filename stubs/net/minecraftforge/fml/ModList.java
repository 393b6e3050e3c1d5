// Stand-in of Minecraft Forge (the host), written from the mod's calls: not Forge.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles;

	private ModList(Map<String, ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList get() {
		return instance;
	}

	/** Called by the launcher with the mods it found. */
	static void set(Map<String, ModFileInfo> modFiles) {
		instance = new ModList(modFiles);
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}
}
