// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig {
	public final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}

	public static GrassFeatureConfig func_214707_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in reads no feature configs");
	}
}
