// Stand-in for Minecraft 1.20.1's PlayerInfo: a listed player's game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	public GameType m_105325_() {
		// Never set here, so always null.
		return gameMode;
	}
}
