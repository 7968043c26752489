// Stand-in for Minecraft's AbstractWidget
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	protected int f_93618_, f_93619_;
	public int f_93620_, f_93621_;
	private Component f_93614_;
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int w, int h, Component m) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		f_93614_ = m;
	}

	public boolean m_93696_() { return focused; }
	public void m_94178_(boolean f) { this.focused = f; }
	protected boolean m_5953_(double x, double y) { return f_93624_ && x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_; }

	public boolean m_6375_(double x, double y, int b) {
		if (!f_93623_ || !m_5953_(x, y) || b != 0)
			return false;
		// No click sound here, unlike Minecraft, whose widgets play one before handling the click.
		m_5716_(x, y);
		return true;
	}

	public void m_5716_(double x, double y) { }

	public void m_6305_(PoseStack p, int m, int m1, float p1) {
		if (!f_93624_)
			return;
		// Draws a flat bordered box, not Minecraft's textured widget image.
		m_93172_(p, f_93620_, f_93621_, f_93620_ + f_93618_, f_93621_ + f_93619_, 0xFF000000);
		m_93172_(p, f_93620_ + 1, f_93621_ + 1, f_93620_ + f_93618_ - 1, f_93621_ + f_93619_ - 1, background());
		Minecraft.m_91087_().f_91062_.m_92883_(p, text(), f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFF);
	}

	// stand-in drawing
	int background() { return 0xFF6F6F6F; }
	String text() { return f_93614_.getString(); }
}
