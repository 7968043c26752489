// Stand-in for Minecraft's EditBox
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public String m_94155_() { return value; }
	public void m_94144_(String v) { this.value = v.length() > maxLength ? v.substring(0, maxLength) : v; }
	public void m_94199_(int m) { this.maxLength = m; m_94144_(value); }
	public void m_94120_() { }
	/**
	 * Minecraft also moves the cursor here on a left click.
	 */
	public boolean m_6375_(double x, double y, int b) { m_94178_(m_5953_(x, y)); return m_93696_(); }
	public boolean m_7933_(int k, int s, int m) { return m_93696_(); }
	int background() { return 0xFF000000; }
	String text() { return value; }
}
