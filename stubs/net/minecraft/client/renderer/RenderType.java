// Stand-in for Minecraft's RenderType
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType(); }
}
