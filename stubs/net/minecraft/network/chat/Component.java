// Minecraft stand-in.
package net.minecraft.network.chat;
import standin.Host;
public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> Host.lang.getOrDefault(key, key); }
}
