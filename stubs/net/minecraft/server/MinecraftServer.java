// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;

public abstract class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	/**
	 * Makes any missing level; the game gives null instead.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d)); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
}
