// Stand-in of Minecraft Forge (the host), written from the mod's calls: not Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles;
	private final Map<String, Object> modObjects = new HashMap<>();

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

	/** The instance of the mod's @Mod class. */
	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(modObjects.get(modId));
	}

	void setModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}
}
