// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/**
	 * Keeps only the index; the game's slots also carry a hand-or-armour type and a name.
	 */
	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the hands or among the armour slots. */
	public int func_188454_b() {
		return index;
	}
}
