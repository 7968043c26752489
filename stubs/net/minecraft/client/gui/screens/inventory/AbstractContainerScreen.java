// Stand-in for Minecraft's AbstractContainerScreen
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.awt.Graphics2D;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Slot clicks, handled by Minecraft, are absent here, so clicks reach only widgets.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); f_97732_ = m; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }

	/**
	 * Draws no slots, items or tooltips, unlike Minecraft's container screen.
	 */
	public void m_6305_(PoseStack p, int m, int m1, float p1) {
		m_7286_(p, p1, m, m1);
		super.m_6305_(p, m, m1, p1);
		Graphics2D g = RenderSystem.target;
		if (g != null)
			g.translate(f_97735_, f_97736_);
		m_7027_(p, m, m1);
		if (g != null)
			g.translate(-f_97735_, -f_97736_);
	}

	protected void m_7025_(PoseStack p, int m, int m1) { }
	protected void m_7027_(PoseStack p, int m, int m1) { }
	protected abstract void m_7286_(PoseStack p, float p1, int m, int m1);

	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}

	protected void m_181908_() { }
	public T m_6262_() { return f_97732_; }
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
}
