// Stand-in for Minecraft 1.20.1's ClientPacketListener: the players the server has listed.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		// Nothing is ever listed here, so this always gives null.
		return playerInfoMap.get(id);
	}
}
