/*
 * Draws the client window for CrewmatesgeminfuserMenu as a 205 by 176 textured panel with three
 * text labels and two buttons. Construction copies the menu's world, block coordinates and player.
 * Each button sends a CrewmatesgeminfuserButtonMessage to the server, carrying its id (0 for
 * infuse, 1 for next page) and those coordinates, and then runs the same handler locally with the
 * client player. Rendering layers the background, then slots, then tooltips, and escape closes the
 * container.
 */
package net.cymenia.sus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.cymenia.sus.SusMod;
import net.cymenia.sus.network.CrewmatesgeminfuserButtonMessage;
import net.cymenia.sus.world.inventory.CrewmatesgeminfuserMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrewmatesgeminfuserScreen extends AbstractContainerScreen<CrewmatesgeminfuserMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrewmatesgeminfuserScreen(CrewmatesgeminfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 205;
		// Panel size in pixels, reused as the texture size in the blit below.
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("sus:textures/crewmatesgeminfuser.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips last so they sit over the slots and buttons.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending for the background texture; blending is turned off right
		// after the blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape code: close through the player and report the key as handled.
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
		// Three labels stacked down the left of the panel, all in opaque dark grey.
		this.f_96547_.m_92883_(poseStack, "create crewmates gem", 48, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "ore", 49, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "heat source", 48, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting switched on in m_7856_ once the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons send the same message type with the same coordinates, so the id is all that
		// tells the shared handler which one was pressed.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 62, 56, 20, new TextComponent("infuse"), e -> {
			SusMod.PACKET_HANDLER.sendToServer(new CrewmatesgeminfuserButtonMessage(0, x, y, z));
			CrewmatesgeminfuserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 for the page button, sent and handled locally in the same way.
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 63, 72, 20, new TextComponent("next page"), e -> {
			SusMod.PACKET_HANDLER.sendToServer(new CrewmatesgeminfuserButtonMessage(1, x, y, z));
			CrewmatesgeminfuserButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
