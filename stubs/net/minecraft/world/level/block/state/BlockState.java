// Stand-in for Minecraft's BlockState
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block b) { this.block = b; }
	public Block m_60734_() { return block; }
}
