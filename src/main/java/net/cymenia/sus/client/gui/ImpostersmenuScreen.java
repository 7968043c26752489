/*
 * Draws the client window for ImpostersmenuMenu as a 275 by 166 textured panel with two text
 * lines, a trade button and a text box named output. The box is rebuilt on each m_7856_ call and
 * published in ImpostersmenuMenu.guistate under "text:output", so code using that map reaches the
 * current box. Render, key handling and the container tick all forward to the box. The trade
 * button sends id 0 with the menu's block coordinates to the server and runs the same handler
 * locally.
 */
package net.cymenia.sus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.cymenia.sus.SusMod;
import net.cymenia.sus.network.ImpostersmenuButtonMessage;
import net.cymenia.sus.world.inventory.ImpostersmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImpostersmenuScreen extends AbstractContainerScreen<ImpostersmenuMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; render, key and tick calls use it, so they rely on init having run
	 * first.
	 */
	EditBox output;

	public ImpostersmenuScreen(ImpostersmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 275;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sus:textures/impostersmenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn by hand because the box is added with m_7787_ rather than as a renderable widget.
		this.output.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the box, so it closes the screen even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it takes every other key, so typed letters do not trigger the
		// container screen's own key handling; the box's result is returned as is.
		if (output.m_93696_())
			return output.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box once per container tick.
		output.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "what would you like to trade for?", 51, 9, -12829636);
		// The long line starts near the left edge at x 5 so it fits within the 275-pixel panel.
		this.f_96547_.m_92883_(poseStack, "give me the gem, and i will give u whatever i have!", 5, 21, -12829636);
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
		// Id 0 with the block coordinates, sent to the server and handled locally too.
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 52, 51, 20, new TextComponent("trade"), e -> {
			SusMod.PACKET_HANDLER.sendToServer(new ImpostersmenuButtonMessage(0, x, y, z));
			ImpostersmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// A new box on each init, so earlier text is not carried over, and the guistate entry
		// below is overwritten with this instance.
		output = new EditBox(this.f_96547_, this.f_97735_ + 75, this.f_97736_ + 32, 120, 20, new TextComponent(""));
		ImpostersmenuMenu.guistate.put("text:output", output);
		// Raises the length limit to 32767 characters.
		output.m_94199_(32767);
		// Registered for mouse and keyboard focus; drawing is done in m_6305_.
		this.m_7787_(this.output);
	}
}
