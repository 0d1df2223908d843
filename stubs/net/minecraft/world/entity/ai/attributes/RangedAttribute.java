// Stand-in for Minecraft's RangedAttribute: an attribute whose values stay between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String id, double defaultValue, double min, double max) {
		super(id, defaultValue);
		this.min = min;
		this.max = max;
	}

	/**
	 * NaN passes through as NaN here. Minecraft's gives the minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
