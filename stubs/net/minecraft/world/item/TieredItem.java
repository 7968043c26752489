// Stand-in for Minecraft's TieredItem
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p); tier = t; }
	public Tier m_43314_() { return tier; }
}
