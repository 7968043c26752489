/*
 * Loads the mod and checks that it registered under the sus namespace. Four named entries must
 * exist, and the number of sus keys in each registry must match fixed counts.
 */
package net.cymenia.sus;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is "sus", so entries from other namespaces are left
		// out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("sus")).count();
	}

	@Test
	void theLoaderConstructsTheModAndFillsTheRegistries() {
		ModLoader.load();
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("sus", "amongusingot")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("sus", "sussymob")));
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("sus", "amongusmobcreator")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("sus", "amogus")));
		// 98 and 52 must match the field counts in ItemsTest and EntitiesTest.
		assertEquals(98, count(ForgeRegistries.ITEMS));
		assertEquals(52, count(ForgeRegistries.ENTITIES));
		assertEquals(4, count(ForgeRegistries.CONTAINERS));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(22, count(ForgeRegistries.BLOCKS));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(2, count(ForgeRegistries.FEATURES));
	}
}
