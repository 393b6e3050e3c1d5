// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
