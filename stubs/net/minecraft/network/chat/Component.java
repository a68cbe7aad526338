// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
