// Stand-in for Minecraft's FriendlyByteBuf (wraps the netty buffer instead of extending it)
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf s) { this.source = s; }

	public FriendlyByteBuf m_130064_(BlockPos p) {
		// Three ints here; the game packs one long.
		source.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public int readInt() { return source.readInt(); }
}
