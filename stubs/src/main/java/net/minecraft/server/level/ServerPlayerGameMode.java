// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: the player's game mode, survival at first, and the abilities it gives.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		// Only one ability flag is set here; the game updates all of them.
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return true;
	}
}
