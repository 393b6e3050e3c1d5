// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.state;

/** A property of block states; each is one object. */
public interface IProperty<T extends Comparable<T>> {
}
