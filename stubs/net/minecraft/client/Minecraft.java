// Stand-in for Minecraft's Minecraft: the client, its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(ClientLevel level, LocalPlayer player) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Uses a fixed 427 by 240, not the window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
