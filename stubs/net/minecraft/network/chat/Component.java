// Stand-in for Minecraft's Component: text, here only translatable keys (no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
