// Stand-in for Minecraft's RenderSystem
package com.mojang.blaze3d.systems;

import java.awt.*;
import java.awt.image.*;
import java.io.*;
import javax.imageio.*;
import net.minecraft.resources.*;

public class RenderSystem {
	// stand-in: current texture and the image being drawn into
	public static BufferedImage texture;
	public static Graphics2D target;

	public static void m_157456_(int u, ResourceLocation l) {
		String p = "assets/" + l.m_135827_() + "/" + l.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(p)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + p);
			texture = ImageIO.read(in);
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}

	/**
	 * Empty in this stub, whereas Minecraft's RenderSystem calls change render state.
	 */
	public static void m_157429_(float r, float g, float b, float a) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }
}
