// Stand-in for Minecraft's Minecraft
package net.minecraft.client;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.awt.image.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final IntegratedServer server = new IntegratedServer();
	public static Minecraft m_91087_() { return instance; }

	// stand-in: loads the mod (once) and makes a fresh session current
	public static Minecraft newSession() {
		ModLoader.load();
		Minecraft mc = instance = new Minecraft();
		ServerPlayer player = new ServerPlayer(mc.server, mc.server.m_129783_());
		player.m_6034_(0, 64, 0);
		mc.server.m_6846_().m_11314_().add(player);
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_);
		mc.f_91074_.m_6034_(0, 64, 0);
		return mc;
	}

	public IntegratedServer m_91092_() { return server; }

	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = s;
		// Every screen gets a fixed 480 by 270 here, not the window's GUI-scaled size as in
		// Minecraft.
		if (s != null)
			s.m_6575_(this, 480, 270);
	}

	// stand-in: renders the current screen into a new GUI-sized image
	public BufferedImage drawScreen() {
		BufferedImage image = new BufferedImage(480, 270, BufferedImage.TYPE_INT_ARGB);
		RenderSystem.target = image.createGraphics();
		try {
			if (f_91080_ != null)
				f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		} finally {
			RenderSystem.target.dispose();
			RenderSystem.target = null;
		}
		return image;
	}
}
