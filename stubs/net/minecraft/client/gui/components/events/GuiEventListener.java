// Stand-in for Minecraft's GuiEventListener
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double m, double m1, int b) { return false; }
	default boolean m_7933_(int k, int s, int m) { return false; }
}
