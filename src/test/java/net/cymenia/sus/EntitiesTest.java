/*
 * Checks each public field of SusModEntities by reflection. Each type must give an object of
 * exactly the class in the field's generic type argument, and that object's attribute values must
 * match the class's static createAttributes. A second test pairs each SpawnEggItem in SusModItems
 * with the SusModEntities field of the same name. A third right-clicks the escapist and expects
 * both the imposters menu and its screen. Each test starts from Minecraft.newSession, which loads
 * the mod and builds a new server and client.
 */
package net.cymenia.sus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import net.cymenia.sus.client.gui.ImpostersmenuScreen;
import net.cymenia.sus.init.SusModEntities;
import net.cymenia.sus.init.SusModItems;
import net.cymenia.sus.world.inventory.ImpostersmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachTypeCreatesItsEntityWithItsAttributesAndSpawnPlacement() throws Exception {
		ServerLevel level = Minecraft.newSession().m_91092_().m_129783_();
		int types = 0;
		for (Field field : SusModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			// The class comes from the declared type EntityType<X>. A raw field type would fail
			// the ParameterizedType cast, and a wildcard argument would fail the Class cast.
			Class<?> entityClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			Entity entity = type.m_20615_(level);
			// assertSame, not instanceof, so an object of a subclass fails.
			assertSame(entityClass, entity.getClass(), field.getName());
			// Each entity class needs a public static no-argument createAttributes returning an
			// AttributeSupplier.Builder, because it is invoked with a null receiver.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) entityClass.getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), ((LivingEntity) entity).m_21233_(), field.getName());
			assertEquals(attributes.m_22245_(Attributes.f_22279_), ((LivingEntity) entity).m_21133_(Attributes.f_22279_), field.getName());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), field.getName());
			// Category and class must agree both ways: a MONSTER type whose class is not a Monster
			// fails, and so does a Monster in another category.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster, field.getName());
			assertInstanceOf(PathfinderMob.class, entity);
			types++;
		}
		// Must equal the number of public fields in SusModEntities, the egg count below and the
		// entity count in ModLoadingTest; change them together.
		assertEquals(52, types);
	}

	@Test
	void eachSpawnEggMakesAnEntityOfItsClass() throws Exception {
		ServerLevel level = Minecraft.newSession().m_91092_().m_129783_();
		int eggs = 0;
		for (Field field : SusModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			// Items that are not spawn eggs are skipped.
			if (!(item instanceof SpawnEggItem egg))
				continue;
			// Pairing is by field name, so an egg field with no SusModEntities field of that name
			// throws NoSuchFieldException and the test errors.
			Object type = SusModEntities.class.getField(field.getName()).get(null);
			// The egg is asked with a null argument, so its m_43228_ must not touch it.
			assertSame(type, egg.m_43228_(null));
			assertSame(type, egg.m_43228_(null).m_20615_(level).m_6095_());
			eggs++;
		}
		assertEquals(52, eggs);
	}

	@Test
	void rightClickingTheEscapistOpensTheImpostersMenu() {
		Minecraft mc = Minecraft.newSession();
		// Index 0 is the player newSession adds to the server's list.
		ServerPlayer player = mc.m_91092_().m_6846_().m_11314_().get(0);
		Entity escapist = SusModEntities.THEESCAPIST.m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(escapist);
		escapist.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ImpostersmenuMenu.class, player.f_36096_);
		// The client's current screen must change too, not only the player's menu.
		assertInstanceOf(ImpostersmenuScreen.class, mc.f_91080_);
	}
}
