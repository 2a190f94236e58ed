/*
 * Shows the slingshot inventory menu on the client. The constructor copies the world, the block
 * coordinates and the player from the menu. The background layer draws the panel texture, then a
 * locator icon and four upgrade icons at their slot positions. The label layer draws the title and
 * a distance text from DistanceTextProcedure, and adds a "too far" label whenever
 * TrueIfDistanceBelowDISTProcedure returns true. The launch button, built during init, sends
 * button id 0 with the coordinates to the server and also runs the same action locally.
 */
package net.mcreator.slingshot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.slingshot.SlingshotMod;
import net.mcreator.slingshot.network.SlingshotInventoryButtonMessage;
import net.mcreator.slingshot.procedures.DistanceTextProcedure;
import net.mcreator.slingshot.procedures.TrueIfDistanceBelowDISTProcedure;
import net.mcreator.slingshot.world.inventory.SlingshotInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlingshotInventoryScreen extends AbstractContainerScreen<SlingshotInventoryMenu> {
	/**
	 * Static map shared with the menu, so every open screen writes into the same instance; the
	 * launch button is stored here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = SlingshotInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_launch;

	public SlingshotInventoryScreen(SlingshotInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("slingshot:textures/screens/slingshot_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters: the backdrop is painted first, super then draws the panel, slots
		// and labels over it, and the hover tooltip goes last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so the transparent parts of the
		// textures show through; blending is switched off again at the end so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are from the panel's top-left corner; for example, the upgrade icons form a 2x2
		// grid at x 115/133 and y 26/44, 18 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("slingshot:textures/screens/locator.png"), this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("slingshot:textures/screens/wooden_upgrade.png"), this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("slingshot:textures/screens/wooden_upgrade.png"), this.f_97735_ + 133, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("slingshot:textures/screens/wooden_upgrade.png"), this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("slingshot:textures/screens/wooden_upgrade.png"), this.f_97735_ + 133, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the local player; returning true stops super from also
			// handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slingshot.slingshot_inventory.label_slingshot"), 6, 5, -12829636, false);
		// Label positions are relative to the panel, like the title at (6,5); this label sits at y
		// 34, just below the distance text at y 25.
		if (TrueIfDistanceBelowDISTProcedure.execute(x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slingshot.slingshot_inventory.label_too_far"), 24, 34, -12829636, false);
		// Both procedures run on every frame, so the text follows the player's current distance.
		guiGraphics.m_280056_(this.f_96547_, (DistanceTextProcedure.execute(x, y, z, entity)), 24, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super must run first, because it computes the panel origin (f_97735_, f_97736_) that
		// places the button below.
		super.m_7856_();
		button_launch = Button.m_253074_(Component.m_237115_("gui.slingshot.slingshot_inventory.button_launch"), e -> {
			// The message goes to the server, and the same handler is called right after on the
			// client, so button 0 acts on both sides.
			SlingshotMod.PACKET_HANDLER.sendToServer(new SlingshotInventoryButtonMessage(0, x, y, z));
			SlingshotInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
	}
}
