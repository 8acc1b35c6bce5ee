// Stand-in for Forge 47's PlayMessages: only the spawn message type is named here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
