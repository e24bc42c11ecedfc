// Stand-in for Minecraft's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text, boolean translatable) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
