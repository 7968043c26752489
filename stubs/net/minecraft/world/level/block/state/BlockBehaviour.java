// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties p) { }

	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player p1, InteractionHand h, BlockHitResult h1) {
		return InteractionResult.PASS;
	}

	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {
		if (this instanceof EntityBlock && n.m_60734_() != this)
			l.m_46747_(p);
	}

	// settings are not kept
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60913_(float d, float e) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60955_() { return this; }
	}
}
