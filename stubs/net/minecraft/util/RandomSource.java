// Stand-in for Minecraft's RandomSource: the stand-in draws nothing from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
