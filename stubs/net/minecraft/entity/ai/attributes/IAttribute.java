// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/**
	 * The game's interface also has default value, clamping and parent methods.
	 */
	String func_111108_a();
}
