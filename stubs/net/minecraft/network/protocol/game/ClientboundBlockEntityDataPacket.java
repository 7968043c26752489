// Stand-in for Minecraft's ClientboundBlockEntityDataPacket
package net.minecraft.network.protocol.game;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;
	/**
	 * Drops position and type the game keeps.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos p, int t, CompoundTag t1) { this.tag = t1; }
	public CompoundTag m_131708_() { return tag; }
}
