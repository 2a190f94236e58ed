// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public record GuiGraphics(List<String> drawn) {
	/**
	 * Records the text instead of drawing it, unlike Minecraft, which renders it.
	 */
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add((found ? "texture " : "missing texture ") + texture);
	}
}
