// Stand-in for Minecraft's Widget
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

public interface Widget {
	void m_6305_(PoseStack p, int m, int m1, float p1);
}
