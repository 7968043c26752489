/*
 * Checks the mod's blocks in a fresh session per test. Blocks and their items share registry
 * names; the fuser opens a screen on its own nine-slot inventory, keeps those items through save,
 * load and the update packet, and exposes them on every face until removed. The gem infuser opens
 * its crewmates page, and each bucket holds its registered fluid. The static use() helper places a
 * block at POS and uses it as the player; ClientTest reuses it.
 */
package net.cymenia.sus;

import static org.junit.jupiter.api.Assertions.*;

import net.cymenia.sus.block.entity.AmongusFuserBlockEntity;
import net.cymenia.sus.client.gui.AmongusmobcreatorScreen;
import net.cymenia.sus.client.gui.CrewmatesgeminfuserScreen;
import net.cymenia.sus.init.SusModBlocks;
import net.cymenia.sus.init.SusModItems;
import net.cymenia.sus.world.inventory.AmongusmobcreatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One fixed spot, shared by every test that places a block.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);
	Minecraft mc;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void session() {
		// A new session for every test, so the block, menu and screen state from one test cannot
		// reach the next.
		mc = Minecraft.newSession();
		level = mc.m_91092_().m_129783_();
		player = mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	/**
	 * Places the block's default state at POS, then calls m_6227_ on it as the player with the
	 * main hand and a null hit result, which is how the tests open block screens.
	 */
	static void use(Block block, ServerLevel level, ServerPlayer player) {
		level.m_7731_(POS, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void everyBlockAndItsItemShareOneName() {
		int blocks = 0;
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (!name.m_135827_().equals("sus") || block instanceof LiquidBlock)
				continue;
			blocks++;
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).m_40614_(), name.toString());
		}
		// Exactly 20 such blocks: adding or removing one means updating this number.
		assertEquals(20, blocks);
	}

	@Test
	void theFuserOpensItsScreenOnItsBlockEntitysNineSlots() {
		use(SusModBlocks.AMONGUS_FUSER, level, player);
		AmongusFuserBlockEntity fuser = (AmongusFuserBlockEntity) level.m_7702_(POS);
		fuser.m_6836_(8, new ItemStack(SusModItems.NORMALSPIRIT, 2));
		assertInstanceOf(AmongusmobcreatorScreen.class, mc.f_91080_);
		AmongusmobcreatorMenu menu = (AmongusmobcreatorMenu) player.f_36096_;
		assertEquals(9 + 36, menu.f_38839_.size());
		assertSame(SusModItems.NORMALSPIRIT, menu.f_38839_.get(8).m_7993_().m_41720_());
	}

	@Test
	void theFuserKeepsItsItemsThroughSaveLoadAndTheUpdatePacket() {
		level.m_7731_(POS, SusModBlocks.AMONGUS_FUSER.m_49966_(), 3);
		AmongusFuserBlockEntity fuser = (AmongusFuserBlockEntity) level.m_7702_(POS);
		fuser.m_6836_(4, new ItemStack(SusModItems.IMPOSTERSPIRIT, 5));
		CompoundTag tag = fuser.m_6945_(new CompoundTag());
		AmongusFuserBlockEntity loaded = new AmongusFuserBlockEntity(POS, SusModBlocks.AMONGUS_FUSER.m_49966_());
		loaded.m_142466_(tag);
		assertEquals(5, loaded.m_8020_(4).m_41613_());
		assertSame(SusModItems.IMPOSTERSPIRIT, loaded.m_8020_(4).m_41720_());
		assertTrue(loaded.m_8020_(0).m_41619_());
		AmongusFuserBlockEntity client = new AmongusFuserBlockEntity(POS, SusModBlocks.AMONGUS_FUSER.m_49966_());
		client.onDataPacket(null, fuser.m_7033_());
		assertEquals(5, client.m_8020_(4).m_41613_());
	}

	@Test
	void eachFaceInsertsAndExtractsUntilTheFuserIsRemoved() {
		level.m_7731_(POS, SusModBlocks.AMONGUS_FUSER.m_49966_(), 3);
		AmongusFuserBlockEntity fuser = (AmongusFuserBlockEntity) level.m_7702_(POS);
		for (Direction side : Direction.values()) {
			IItemHandler handler = fuser.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertEquals(9, handler.getSlots());
			int slot = side.ordinal();
			assertTrue(handler.insertItem(slot, new ItemStack(SusModItems.AMONGUSINGOT, 3), false).m_41619_());
			assertEquals(3, fuser.m_8020_(slot).m_41613_());
			assertEquals(2, handler.extractItem(slot, 2, false).m_41613_());
			assertEquals(1, fuser.m_8020_(slot).m_41613_());
		}
		fuser.m_7651_();
		for (Direction side : Direction.values())
			assertFalse(fuser.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).isPresent());
	}

	@Test
	void theGemInfuserOpensTheCrewmatesGemInfuserScreen() {
		use(SusModBlocks.AMONGUSGEMINFUSER, level, player);
		assertInstanceOf(CrewmatesgeminfuserScreen.class, mc.f_91080_);
	}

	@Test
	void eachBucketHoldsItsRegisteredSourceFluid() {
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("sus", "straymatter")), ((BucketItem) SusModItems.STRAYMATTER_BUCKET).getFluid());
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("sus", "susdrink")), ((BucketItem) SusModItems.SUSDRINK_BUCKET).getFluid());
	}
}
