// Stand-in for Forge's ForgeFlowingFluid
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored here; Forge keeps their fluids, bucket, block and attributes.
	 */
	protected ForgeFlowingFluid(Properties p) { }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}

	public static class Properties {
		public Properties(Supplier<? extends Fluid> s, Supplier<? extends Fluid> f, FluidAttributes.Builder a) { }
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
}
