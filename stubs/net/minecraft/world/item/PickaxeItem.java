// Stand-in for Minecraft's PickaxeItem
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	protected PickaxeItem(Tier t, int d, float s, Properties p) { super(d, s, t, p); }
}
