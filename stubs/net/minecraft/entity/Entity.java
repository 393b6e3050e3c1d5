// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.entity;

import net.minecraft.world.dimension.DimensionType;

public class Entity {
	/** The dimension the entity is in. */
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;

	/** Moves the entity to that dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// This only sets the field and returns this; the game may return a new entity or null.
		field_71093_bK = destination;
		return this;
	}
}
