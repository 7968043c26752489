// Stand-in for Minecraft's Font
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.awt.*;

public class Font {
	private static final java.awt.Font AWT = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);

	public int m_92883_(PoseStack p, String t, float x, float y, int c) {
		Graphics2D g = RenderSystem.target;
		if (g != null) {
			g.setFont(AWT);
			g.setColor(new Color((c & 0xFC000000) == 0 ? c | 0xFF000000 : c, true));
			g.drawString(t, x, y + 8);
		}
		// Six units per character here, whereas Minecraft measures each glyph.
		return (int) x + t.length() * 6;
	}

}
