/*
 * Renders and runs client-side parts in fresh sessions. Every registered entity type must have a
 * renderer whose texture ships on the classpath. The four screens must draw their texture, a label
 * and a widget at fixed places and close on Escape. The crewmate and vent creeper models must move
 * their parts by the given rules. The screen test opens the screens in order through
 * BlocksTest.use and an entity interaction.
 */
package net.cymenia.sus;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.client.model.Modelvent_creeper;
import net.cymenia.sus.init.SusModBlocks;
import net.cymenia.sus.init.SusModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererThatBuildsAndItsTextureShips() throws Exception {
		ServerLevel level = Minecraft.newSession().m_91092_().m_129783_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (Field field : SusModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			EntityRenderer renderer = EntityRenderers.f_174031_.get(type).m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), field.getName() + " " + texture);
		}
	}

	/** Draws the open screen, saves it, and checks its texture, a label and a widget at their places in the centred panel. */
	static void assertDrawn(Minecraft mc, String name, int width, int height, int labelX, int labelY, int widgetX, int widgetY) throws Exception {
		// Assumes a 480 by 270 drawing with the panel centred. For 176 by 166, left is (480-176)/2
		// = 152 and top is (270-166)/2 = 52. The texture pixel sits just inside the corner, the
		// label is any 0xFF3C3C3C pixel in a 40 by 10 box, and the widget is a single black pixel.
		BufferedImage image = mc.drawScreen();
		new File("target/screens").mkdirs();
		ImageIO.write(image, "png", new File("target/screens/" + name + ".png"));
		int left = (480 - width) / 2, top = (270 - height) / 2;
		assertEquals(0xFFC6C6C6, image.getRGB(left + 1, top + 1), name + " texture");
		boolean label = false;
		for (int x = 0; x < 40; x++)
			for (int y = 0; y < 10; y++)
				label |= image.getRGB(left + labelX + x, top + labelY + y) == 0xFF3C3C3C;
		assertTrue(label, name + " label");
		assertEquals(0xFF000000, image.getRGB(left + widgetX, top + widgetY), name + " widget");
		// Key 256 is the GLFW code for Escape, so the screen must close and leave no current
		// screen.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_, name + " closes on Escape");
	}

	@Test
	void theFourScreensDrawAndCloseOnEscape() throws Exception {
		Minecraft mc = Minecraft.newSession();
		ServerLevel level = mc.m_91092_().m_129783_();
		ServerPlayer player = mc.m_91092_().m_6846_().m_11314_().get(0);
		BlocksTest.use(SusModBlocks.AMONGUS_FUSER, level, player);
		assertDrawn(mc, "amongusmobcreator", 176, 166, 33, 7, 87, 43);
		// After Escape, the player's two menu fields must point at the same menu again, so no
		// container menu stays open.
		assertSame(player.f_36095_, player.f_36096_);
		BlocksTest.use(SusModBlocks.AMONGUSGEMINFUSER, level, player);
		// Clicks (137+130, 47+130... ) that is, (267, 113), a point 130 right and 66 down inside
		// the centred 205 by 176 crewmates panel. The next check expects the imposters page, so
		// this click must switch pages.
		mc.f_91080_.m_6375_((480 - 205) / 2 + 130, (270 - 176) / 2 + 66, 0);
		assertDrawn(mc, "impostersgeminfuser", 233, 188, 58, 6, 151, 66);
		// Using the block again reopens the crewmates page rather than keeping the imposters one.
		BlocksTest.use(SusModBlocks.AMONGUSGEMINFUSER, level, player);
		assertDrawn(mc, "crewmatesgeminfuser", 205, 176, 48, 41, 127, 63);
		Entity escapist = SusModEntities.THEESCAPIST.m_20615_(level);
		// The impostersmenu screen is reached by interacting with a THEESCAPIST entity, not
		// through a block.
		escapist.m_6096_(player, InteractionHand.MAIN_HAND);
		assertDrawn(mc, "impostersmenu", 275, 166, 5, 21, 75, 32);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theModelsSwingTheirPartsAsTheirCommentsSay() {
		Minecraft.newSession();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Modelcustom_model<Entity> crewmate = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
		// With the second argument 0.5, opposite parts swing by opposite angles (bone3 against
		// bone4, bone against bone2). With 0, all four angles sum to zero.
		crewmate.m_6973_(null, 0.7f, 0.5f, 0, 0, 0);
		assertNotEquals(0, crewmate.bone4.f_104203_);
		assertEquals(-crewmate.bone4.f_104203_, crewmate.bone3.f_104203_, 1e-6);
		assertNotEquals(0, crewmate.bone.f_104203_);
		assertEquals(-crewmate.bone2.f_104203_, crewmate.bone.f_104203_, 1e-6);
		crewmate.m_6973_(null, 0.7f, 0, 0, 0, 0);
		assertEquals(0, crewmate.bone.f_104203_ + crewmate.bone2.f_104203_ + crewmate.bone3.f_104203_ + crewmate.bone4.f_104203_);
		Modelvent_creeper<Entity> creeper = new Modelvent_creeper<>(context.m_174023_(Modelvent_creeper.LAYER_LOCATION));
		// The last argument 90 must turn into a head pitch of π/2, so it is read as degrees and
		// converted to radians; the arms swing in opposition and the body stays still.
		creeper.m_6973_(null, 0.7f, 0.5f, 0, 0, 90);
		assertEquals(Math.PI / 2, creeper.head.f_104203_, 1e-5);
		assertEquals(0, creeper.head.f_104205_);
		assertNotEquals(0, creeper.leftarm.f_104203_);
		assertEquals(-creeper.leftarm.f_104203_, creeper.rightarm2.f_104203_, 1e-6);
		assertEquals(0, creeper.body.f_104203_);
	}
}
