// Stand-in for Minecraft 1.20.1's client: one local player on a client level, and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		// Made on first call here; the game creates it once at startup.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Opens a screen at the scaled size of the default 854 by 480 window, or closes it with null. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
