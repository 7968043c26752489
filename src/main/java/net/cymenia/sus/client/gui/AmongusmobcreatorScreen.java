/*
 * Draws the client window for AmongusmobcreatorMenu: a 176 by 166 textured panel, a title line and
 * one fuse button. The constructor copies the menu's world, block coordinates and player so the
 * button can name its block. Pressing the button sends button id 0 with those coordinates to the
 * server and also runs the same handler locally with the client player.
 */
package net.cymenia.sus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.cymenia.sus.SusMod;
import net.cymenia.sus.network.AmongusmobcreatorButtonMessage;
import net.cymenia.sus.world.inventory.AmongusmobcreatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmongusmobcreatorScreen extends AbstractContainerScreen<AmongusmobcreatorMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmongusmobcreatorScreen(AmongusmobcreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; it is also passed as the texture size in the blit, so the image
		// must have these dimensions to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sus:textures/amongusmobcreator.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then slots and widgets from the superclass, then tooltips, so each
		// layer is drawn over the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables standard alpha blending so transparent texture
		// pixels show through; blending is switched off again after the blit so later drawing is
		// not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container through the player and reports
		// the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colour is packed ARGB, here opaque dark grey 0xFF3C3C3C; the coordinates are relative to
		// the panel's corner.
		this.f_96547_.m_92883_(poseStack, "amogus imposter fuser", 33, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting switched on in m_7856_, so it only lasts while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Widgets are placed from the panel's left and top offset and are built here, so they are
		// placed again whenever the screen is initialised.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 43, 46, 20, new TextComponent("fuse"), e -> {
			// Sent to the server and also run locally with the client player, so both sides handle
			// button id 0 for the same block.
			SusMod.PACKET_HANDLER.sendToServer(new AmongusmobcreatorButtonMessage(0, x, y, z));
			AmongusmobcreatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
