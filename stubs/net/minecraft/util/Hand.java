// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
