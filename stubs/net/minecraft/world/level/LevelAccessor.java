// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int f);
	BlockEntity m_7702_(BlockPos p);
	boolean m_5776_();
	boolean m_7967_(Entity e);
	boolean m_46805_(BlockPos p);
}
