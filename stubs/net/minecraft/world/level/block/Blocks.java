// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_60939_(null)));
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	private static Block reg(String n, Block b) { ForgeRegistries.BLOCKS.register(b.setRegistryName("minecraft:" + n)); return b; }
}
