/*
 * Builds the block entity types as static fields and registers them with Forge when the block
 * entity registry event fires on the mod bus. Each type is queued in REGISTRY by register while
 * the class loads, so the list is full before the handler reads it.
 */
package net.cymenia.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.cymenia.sus.block.entity.AmongusFuserBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModBlockEntities {
	/**
	 * Must be declared before the fields that call register, or static initialisation would add to
	 * a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> AMONGUS_FUSER = register("sus:amongus_fuser", SusModBlocks.AMONGUS_FUSER, AmongusFuserBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is valid only for the one block given. Its registry name carries the sus
		// namespace, unlike the names in SusModBlocks.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
