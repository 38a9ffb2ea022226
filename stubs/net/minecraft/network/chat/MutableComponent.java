// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	public String m_6111_() { return key; }
}
