// Stand-in for Minecraft's AxeItem
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	protected AxeItem(Tier t, float d, float s, Properties p) { super(d, s, t, p); }
}
