// Stand-in for Minecraft's FoodProperties
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	public int m_38744_() { return nutrition; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int n) { food.nutrition = n; return this; }
		/**
		 * Saturation is ignored here.
		 */
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
