// Stand-in for Minecraft's BlockEntity
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { this.f_58858_ = p; }
	public void m_142466_(CompoundTag t) { }
	/**
	 * Writes nothing; the game adds id and position.
	 */
	public CompoundTag m_6945_(CompoundTag t) { return t; }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public void onDataPacket(Connection n, ClientboundBlockEntityDataPacket p) { }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction s) { return LazyOptional.empty(); }
	public void m_142339_(Level l) { f_58857_ = l; }
	/**
	 * Does nothing; the game marks the chunk for saving.
	 */
	public void m_6596_() { }
	public void m_7651_() { f_58859_ = true; }
}
