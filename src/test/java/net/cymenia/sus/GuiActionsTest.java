/*
 * Drives the mod's screens by simulated clicks. A test opens a block or the escapist's menu and
 * fills slots directly. It then presses a button at an offset inside the centred panel and checks
 * slot counts, spawned entities, the next screen or the player's inventory. session() runs before
 * each test and replaces mc, level and player with those of a new session. fuse, infuser and trade
 * set up the three machines, and count totals an item over the player's inventory.
 */
package net.cymenia.sus;

import static org.junit.jupiter.api.Assertions.*;

import net.cymenia.sus.client.gui.CrewmatesgeminfuserScreen;
import net.cymenia.sus.client.gui.ImpostersgeminfuserScreen;
import net.cymenia.sus.entity.Bluecrewmate11Entity;
import net.cymenia.sus.entity.Blueimposter11Entity;
import net.cymenia.sus.init.SusModBlocks;
import net.cymenia.sus.init.SusModEntities;
import net.cymenia.sus.init.SusModItems;
import net.cymenia.sus.world.inventory.ImpostersmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiActionsTest {
	Minecraft mc;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void session() {
		mc = Minecraft.newSession();
		level = mc.m_91092_().m_129783_();
		player = mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	/** Clicks the open screen at (dx, dy) inside its centred panel of the given size. */
	void press(int width, int height, int dx, int dy) {
		// The panel is centred in the 480 by 270 screen that newSession gives. For a 176 by 166
		// panel with offset 90, 46, the click lands at 152 + 90 = 242, 52 + 46 = 98. The assertion
		// fails when no listener takes the click, so a wrong offset shows at once.
		assertTrue(mc.f_91080_.m_6375_((480 - width) / 2 + dx, (270 - height) / 2 + dy, 0));
	}

	int count(Item item) {
		Inventory inventory = player.m_150109_();
		int total = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			total += inventory.m_8020_(i).m_150930_(item) ? inventory.m_8020_(i).m_41613_() : 0;
		return total;
	}

	Entity fuse(Item spirit) {
		BlocksTest.use(SusModBlocks.AMONGUS_FUSER, level, player);
		Container fuser = (Container) level.m_7702_(BlocksTest.POS);
		// One ingot goes in slot 2 and two spirits in slot 5. After the press the spirit count
		// drops from 2 to 1, while the single ingot stays in slot 2.
		fuser.m_6836_(2, new ItemStack(SusModItems.AMONGUSINGOT));
		fuser.m_6836_(5, new ItemStack(spirit, 2));
		press(176, 166, 90, 46);
		assertEquals(1, fuser.m_8020_(5).m_41613_());
		assertEquals(1, fuser.m_8020_(2).m_41613_());
		// Exactly one entity is allowed, so the level must start empty; this is why the test below
		// calls session() between fuses.
		assertEquals(1, level.entities.size());
		Entity mob = level.entities.get(0);
		assertEquals(BlocksTest.POS.m_123342_() + 1, mob.m_20186_());
		return mob;
	}

	@Test
	void fuseTurnsASpiritIntoAMobOnTopOfTheFuser() {
		assertInstanceOf(Blueimposter11Entity.class, fuse(SusModItems.IMPOSTERSPIRIT));
		// Replaces mc, level and player, so the second fuse runs in a new, empty level and the
		// one-entity check still holds.
		session();
		assertInstanceOf(Bluecrewmate11Entity.class, fuse(SusModItems.NORMALSPIRIT));
	}

	@Test
	void fuseWithoutASpiritDoesNothing() {
		BlocksTest.use(SusModBlocks.AMONGUS_FUSER, level, player);
		((Container) level.m_7702_(BlocksTest.POS)).m_6836_(0, new ItemStack(SusModItems.AMONGUSINGOT));
		press(176, 166, 90, 46);
		assertTrue(level.entities.isEmpty());
		assertEquals(1, ((Container) level.m_7702_(BlocksTest.POS)).m_8020_(0).m_41613_());
	}

	AbstractContainerMenu infuser(Item input, Item heat, Item output) {
		AbstractContainerMenu menu = player.f_36096_;
		menu.f_38839_.get(0).m_5852_(new ItemStack(input, 2));
		// A null item puts ItemStack.f_41583_ in that slot. Otherwise slot 0 gets 2 of the input,
		// slot 1 gets 3 heat and slot 2 gets 4 output.
		menu.f_38839_.get(1).m_5852_(heat == null ? ItemStack.f_41583_ : new ItemStack(heat, 3));
		menu.f_38839_.get(2).m_5852_(output == null ? ItemStack.f_41583_ : new ItemStack(output, 4));
		return menu;
	}

	@Test
	void theInfusersMakeGemsFromTheirInputAndInfusedLava() {
		BlocksTest.use(SusModBlocks.AMONGUSGEMINFUSER, level, player);
		AbstractContainerMenu menu = infuser(SusModItems.CREWMATESGEMSTONE_ORE, SusModItems.INFUSEDLAVA, SusModItems.CREWMATESGEMSTONE);
		press(205, 176, 25, 66);
		// One press takes 1 input (2 to 1) and 1 heat (3 to 2), and adds 1 output (4 to 5).
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(2, menu.f_38839_.get(1).m_7993_().m_41613_());
		assertEquals(5, menu.f_38839_.get(2).m_7993_().m_41613_());
		// The button at 130, 66 on the 205 by 176 page switches to the imposters page.
		press(205, 176, 130, 66);
		assertInstanceOf(ImpostersgeminfuserScreen.class, mc.f_91080_);
		// Closing the first page gave its items back to the player.
		assertEquals(5, count(SusModItems.CREWMATESGEMSTONE));
		assertEquals(2, count(SusModItems.INFUSEDLAVA));
		// On the 233 by 188 page the gem is the input and the output slot starts empty. One press
		// then leaves 1 gem and makes exactly one IMPOSTERSGEM.
		menu = infuser(SusModItems.CREWMATESGEMSTONE, SusModItems.INFUSEDLAVA, null);
		press(233, 188, 145, 43);
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertSame(SusModItems.IMPOSTERSGEM, menu.f_38839_.get(2).m_7993_().m_41720_());
		assertEquals(1, menu.f_38839_.get(2).m_7993_().m_41613_());
		press(233, 188, 71, 70);
		assertInstanceOf(CrewmatesgeminfuserScreen.class, mc.f_91080_);
	}

	@Test
	void infusingWithoutAHeatSourceDoesNothing() {
		BlocksTest.use(SusModBlocks.AMONGUSGEMINFUSER, level, player);
		AbstractContainerMenu menu = infuser(SusModItems.CREWMATESGEMSTONE_ORE, null, null);
		press(205, 176, 25, 66);
		// Without heat the input stays at 2 and the output stays empty.
		assertEquals(2, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.f_38839_.get(2).m_7993_().m_41619_());
	}

	void trade(String itemName) {
		// Gives the player 2 gems, places the escapist at 3.5, 65, 3.5 and opens its menu by
		// interaction. It then types the name into the box held in ImpostersmenuMenu.guistate
		// under "text:output".
		player.m_150109_().m_36054_(new ItemStack(SusModItems.IMPOSTERSGEM, 2));
		level.m_7731_(BlocksTest.POS, Blocks.f_50069_.m_49966_(), 3);
		Entity escapist = SusModEntities.THEESCAPIST.m_20615_(level);
		escapist.m_6034_(3.5, 65, 3.5);
		level.m_7967_(escapist);
		escapist.m_6096_(player, InteractionHand.MAIN_HAND);
		((EditBox) ImpostersmenuMenu.guistate.get("text:output")).m_94144_(itemName);
		// On the 275 by 166 panel this clicks 102 + 115 = 217, 52 + 56 = 108.
		press(275, 166, 115, 56);
	}

	@Test
	void tradeSwapsAGemForTheNamedItem() {
		trade("sus:hamburger");
		// 2 gems before and 1 after, plus 1 hamburger: a trade costs one gem.
		assertEquals(1, count(SusModItems.IMPOSTERSGEM));
		assertEquals(1, count(SusModItems.HAMBURGER));
	}

	@Test
	void tradeForAnEmptyOrUnknownNameKeepsTheGem() {
		trade("");
		trade("sus:no_such_item");
		// Each trade call adds 2 gems and neither trade takes one, so 2 + 2 = 4 remain.
		assertEquals(4, count(SusModItems.IMPOSTERSGEM));
	}
}
