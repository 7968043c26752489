// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); }
	public ServerLevel m_6018_() { return this; }
}
