// Stand-in for Minecraft's DiggerItem
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float d, float s, Tier t, Properties p) { super(t, p); }
}
