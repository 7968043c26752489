// Stand-in for Minecraft's LocalPlayer
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public LocalPlayer(Minecraft m, ClientLevel l) { super(l); this.minecraft = m; }
	public void m_6915_() { minecraft.m_91092_().m_6846_().m_11314_().get(0).m_9230_(); super.m_6915_(); minecraft.m_91152_(null); }
}
