/*
 * Draws the client window for ImpostersgeminfuserMenu as a 233 by 188 textured panel with a title,
 * a heat source label and three buttons. The menu's world, block coordinates and player are copied
 * at construction. Fuse sends id 0 and past page sends id 2 in an ImpostersgeminfuserButtonMessage
 * with those coordinates, and each also runs the handler locally with the client player. Drawing
 * order and escape handling follow the usual container screen pattern.
 */
package net.cymenia.sus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.cymenia.sus.SusMod;
import net.cymenia.sus.network.ImpostersgeminfuserButtonMessage;
import net.cymenia.sus.world.inventory.ImpostersgeminfuserMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImpostersgeminfuserScreen extends AbstractContainerScreen<ImpostersgeminfuserMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ImpostersgeminfuserScreen(ImpostersgeminfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 233;
		// Panel size in pixels, also passed as the texture size so the image is drawn unscaled.
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("sus:textures/impostersgeminfuser.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background before the superclass pass so slots and buttons are drawn on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending while the panel texture is drawn, then blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape code; the container is closed through the player.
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
		// Both labels use opaque dark grey and coordinates relative to the panel.
		this.f_96547_.m_92883_(poseStack, "imposters gem creator", 58, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "heat source", 81, 24, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting switched on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0, sent to the server and mirrored locally for the same block coordinates.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 39, 46, 20, new TextComponent("Fuse"), e -> {
			SusMod.PACKET_HANDLER.sendToServer(new ImpostersgeminfuserButtonMessage(0, x, y, z));
			ImpostersgeminfuserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 66, 72, 20, new TextComponent("next page"), e -> {
		}));
		// Sends id 2, the value the handler receives for this button.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 66, 72, 20, new TextComponent("past page"), e -> {
			SusMod.PACKET_HANDLER.sendToServer(new ImpostersgeminfuserButtonMessage(2, x, y, z));
			ImpostersgeminfuserButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
