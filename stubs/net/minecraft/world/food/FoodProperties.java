// Stand-in for Minecraft's FoodProperties and its Builder: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Unlike Minecraft's, this stub keeps only nutrition and saturation modifier.
	 */
	final int nutrition;
	final float saturationModifier;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
