// Stand-in of Minecraft Forge (the host), written from the mod's calls: not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
