// Stand-in for Minecraft's GuiComponent
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.awt.*;
import java.awt.image.*;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack p, int x1, int y1, int x2, int y2, int c) {
		Graphics2D g = RenderSystem.target;
		if (g != null) {
			g.setColor(new Color(c, true));
			g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
		}
	}

	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int t1, int t2) {
		Graphics2D g = RenderSystem.target;
		BufferedImage t = RenderSystem.texture;
		if (g != null && t != null) {
			double sx = t.getWidth() / (double) t1, sy = t.getHeight() / (double) t2;
			g.drawImage(t, x, y, x + w, y + h, (int) (u * sx), (int) (v * sy), (int) ((u + w) * sx), (int) ((v + h) * sy), null);
		}
	}
}
