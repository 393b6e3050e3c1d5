// Stand-in of Minecraft Forge (the host), written from the mod's calls: not Forge.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge stores on the type.
		return DimensionType.register(name, type.getFactory());
	}
}
