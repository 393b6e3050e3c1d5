// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.util;

/** A name: namespace:path, in the "minecraft" namespace when it names none. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No name check, unlike the game, which throws on invalid characters.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
