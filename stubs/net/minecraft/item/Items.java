// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151046_w = new Item(new Item.Properties());
}
