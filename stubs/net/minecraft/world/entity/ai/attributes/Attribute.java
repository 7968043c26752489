// Stand-in for Minecraft's Attribute
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	/**
	 * Name dropped, unlike game.
	 */
	public Attribute(String d, double v) { this.defaultValue = v; }
	public double m_22082_() { return defaultValue; }
}
