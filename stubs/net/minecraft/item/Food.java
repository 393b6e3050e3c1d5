// Stand-in of Minecraft 1.14.4 (the host), written from the mod's calls: not the game.
package net.minecraft.item;

public class Food {
	private Food() {
	}

	public static class Builder {
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		/**
		 * The built food holds none of the set values, unlike the game's.
		 */
		public Food func_221453_d() {
			return new Food();
		}
	}
}
