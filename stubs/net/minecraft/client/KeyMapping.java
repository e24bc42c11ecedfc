// Stand-in for Minecraft's KeyMapping: a named key, whether it is down and its pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	public void m_7249_(boolean value) {
		// Unlike Minecraft, also counts a click.
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getDefaultKeyCode() {
		return defaultKey;
	}
}
