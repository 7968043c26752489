// Stand-in for Minecraft's BlockEntityType
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	/**
	 * The factory and valid blocks are dropped here, unlike the game, which keeps them.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> v, Type<?> t) { }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos p, BlockState s);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;
		private Builder(BlockEntitySupplier<? extends T> f, Set<Block> v) { this.factory = f; this.validBlocks = v; }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(f, Set.of(b)); }
		public BlockEntityType<T> m_58966_(Type<?> t) { return new BlockEntityType<>(factory, validBlocks, t); }
	}
}
