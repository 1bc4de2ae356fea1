// Stand-in for Minecraft's Food; its Builder keeps nothing.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		/**
		 * Returns an empty Food that drops all builder settings, unlike Minecraft.
		 */
		public Food func_221453_d() {
			return new Food();
		}
	}
}
