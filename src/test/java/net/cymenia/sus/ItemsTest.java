/*
 * Checks the mod's items after ModLoader.load. Each public SusModItems field must be the registry
 * entry under its own name and sit in the expected creative tab. The two buckets' tooltips must
 * end with their lore lines. The tools, armour and hamburger must have the expected tier, slot and
 * food values.
 */
package net.cymenia.sus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.cymenia.sus.init.SusModItems;
import net.cymenia.sus.init.SusModTabs;
import net.cymenia.sus.item.AMONGUSINGOTItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Static because @BeforeAll needs it; the registries read below are filled by this call.
		ModLoader.load();
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The tooltip is built with a null level and a null flag, so each tested item's m_7373_
		// must not use them. Lines are compared as plain strings.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void everyItemIsRegisteredUnderItsNameAndTheTabHoldsItsOwn() throws Exception {
		// Items with these registry paths must be in the vanilla tab f_40753_; any other item must
		// be in TAB_SUS.
		List<String> vanillaTab = List.of("scientist_spawn_egg", "theescapist_spawn_egg", "deadbodygreen_spawn_egg", "deadbodyblack_spawn_egg",
				"deadbody_white_spawn_egg", "miniboss_dead_spawn_egg", "straymatter_bucket", "susdrink_bucket");
		int items = 0;
		for (Field field : SusModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			items++;
			// Looking an item up by its own registry name must return the same instance.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
			boolean inVanillaTab = vanillaTab.contains(item.getRegistryName().m_135815_());
			assertSame(inVanillaTab ? CreativeModeTab.f_40753_ : SusModTabs.TAB_SUS, item.m_41471_(), field.getName());
		}
		// Must match the item count in ModLoadingTest.
		assertEquals(98, items);
		assertEquals("tabsus", SusModTabs.TAB_SUS.m_40783_());
		// TAB_SUS's m_40787_ stack must hold IMPOSTERINABUCKET.
		assertSame(SusModItems.IMPOSTERINABUCKET, SusModTabs.TAB_SUS.m_40787_().m_41720_());
	}

	@Test
	void theBucketsTooltipsAddTheirLoreAfterTheBaseLines() {
		List<String> straymatter = tooltip(SusModItems.STRAYMATTER_BUCKET);
		assertEquals(List.of("a special matter fused from the depths of the imposters world", "the imposters go through open portals and come out of these fluids",
				"however", "there is no way to go back."), straymatter.subList(straymatter.size() - 4, straymatter.size()));
		List<String> susdrink = tooltip(SusModItems.SUSDRINK_BUCKET);
		assertTrue(susdrink.get(susdrink.size() - 1).startsWith("i would give it a inappropriate name"));
	}

	@Test
	void theToolsArmourAndHamburgerAreOfTheirKinds() {
		for (Item sword : List.of(SusModItems.AMOGUS_STABBER, SusModItems.AMONGUSSTRONKSTABBER, SusModItems.AMOGUSFLOPPYSTABBER))
			assertSame(AMONGUSINGOTItem.TIER, ((SwordItem) sword).m_43314_());
		assertSame(AMONGUSINGOTItem.TIER, ((PickaxeItem) SusModItems.AMOGUSPICK).m_43314_());
		assertSame(AMONGUSINGOTItem.TIER, ((AxeItem) SusModItems.AMOGUS_AXE).m_43314_());
		// The tier's m_6282_ must accept an ingot stack.
		assertTrue(AMONGUSINGOTItem.TIER.m_6282_().test(new ItemStack(SusModItems.AMONGUSINGOT)));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) SusModItems.SUSARMORCUZITS_OMEGASUS_HELMET).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) SusModItems.SUSARMORCUZITS_OMEGASUS_CHESTPLATE).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) SusModItems.SUSARMORCUZITS_OMEGASUS_LEGGINGS).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) SusModItems.SUSARMORCUZITS_OMEGASUS_BOOTS).m_40402_());
		// The hamburger is food with a positive m_38744_ value; the ingot is not food.
		assertTrue(SusModItems.HAMBURGER.m_41472_());
		assertTrue(SusModItems.HAMBURGER.m_41473_().m_38744_() > 0);
		assertFalse(SusModItems.AMONGUSINGOT.m_41472_());
	}
}
