// Stand-in for Minecraft 1.20.1's ServerPlayer: a player on a server level, with no connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
