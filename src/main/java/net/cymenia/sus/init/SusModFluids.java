/*
 * Creates a source fluid and a flowing fluid for each of two liquids, straymatter and susdrink,
 * and registers all four with Forge on the mod bus. Each pair shares one properties object that
 * names both fluids, their still and flowing textures, their bucket item and their block, which
 * ties all four together. Fluids are queued in REGISTRY as their fields are initialised.
 */
package net.cymenia.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModFluids {
	/**
	 * Declared before the fluid fields so register has a list to add to during static
	 * initialisation.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every supplier reads its field only when asked, so the fluids, their blocks and buckets may
	 * load in any order.
	 */
	private static final ForgeFlowingFluid.Properties STRAYMATTER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> SusModFluids.STRAYMATTER,
			() -> SusModFluids.FLOWING_STRAYMATTER, FluidAttributes.builder(new ResourceLocation("sus:blocks/straymatter_still"), new ResourceLocation("sus:blocks/straymatter_flow")))
			.bucket(() -> SusModItems.STRAYMATTER_BUCKET).block(() -> (LiquidBlock) SusModBlocks.STRAYMATTER);
	/**
	 * Both properties fields must come before the fluid fields that read them. If declared after,
	 * they would still be null when the Source and Flowing constructors run.
	 */
	private static final ForgeFlowingFluid.Properties SUSDRINK_PROPERTIES = new ForgeFlowingFluid.Properties(() -> SusModFluids.SUSDRINK,
			() -> SusModFluids.FLOWING_SUSDRINK, FluidAttributes.builder(new ResourceLocation("sus:blocks/susdrink_still"), new ResourceLocation("sus:blocks/susdrink_flow")))
			.bucket(() -> SusModItems.SUSDRINK_BUCKET).block(() -> (LiquidBlock) SusModBlocks.SUSDRINK);
	/**
	 * Source and flowing fluids are built from the same properties object, so each one refers to
	 * the other through the suppliers.
	 */
	public static final FlowingFluid STRAYMATTER = register(new ForgeFlowingFluid.Source(STRAYMATTER_PROPERTIES), "straymatter");
	public static final FlowingFluid FLOWING_STRAYMATTER = register(new ForgeFlowingFluid.Flowing(STRAYMATTER_PROPERTIES), "flowing_straymatter");
	public static final FlowingFluid SUSDRINK = register(new ForgeFlowingFluid.Source(SUSDRINK_PROPERTIES), "susdrink");
	public static final FlowingFluid FLOWING_SUSDRINK = register(new ForgeFlowingFluid.Flowing(SUSDRINK_PROPERTIES), "flowing_susdrink");

	private static FlowingFluid register(FlowingFluid fluid, String registryname) {
		// The plain string is given without a namespace, so Forge adds the active mod's namespace.
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers in field order, with source before flowing for each liquid.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
