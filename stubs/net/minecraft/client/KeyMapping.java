// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		boolean clicked = clicks > 0;
		// Clears all; Minecraft removes one.
		clicks = 0;
		return clicked;
	}
}
