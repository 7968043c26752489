// Stand-in for Minecraft's Screen
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Font f_96547_;
	protected Screen(Component t) { f_96539_ = t; }

	public final void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		f_96547_ = m.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() { }
	public void m_7861_() { }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends GuiEventListener & Widget> T m_142416_(T w) { f_169369_.add(w); return m_7787_(w); }
	protected <T extends GuiEventListener> T m_7787_(T l) { f_96540_.add(l); return l; }

	public void m_6305_(PoseStack p, int m, int m1, float p1) {
		for (Widget w : f_169369_)
			w.m_6305_(p, m, m1, p1);
	}

	public void m_7333_(PoseStack p) { m_93172_(p, 0, 0, f_96543_, f_96544_, 0xC0101010); }

	public boolean m_6375_(double m, double m1, int b) {
		for (GuiEventListener l : f_96540_)
			if (l.m_6375_(m, m1, b))
				return true;
		return false;
	}

	/**
	 * Only Escape is handled here; Minecraft also moves focus with Tab and passes other keys to
	 * the focused child.
	 */
	public boolean m_7933_(int k, int s, int m) {
		if (k == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
}
