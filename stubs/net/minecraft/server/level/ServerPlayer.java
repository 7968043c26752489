// Stand-in for Minecraft's ServerPlayer
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); }
	public boolean m_9232_() { return false; }
	public void m_6915_() { m_9230_(); }
	public void m_9230_() { f_36096_.m_6877_(this); super.m_6915_(); }
}
