// Stand-in for Minecraft's Screen: lays out its widgets and draws them.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}
}
