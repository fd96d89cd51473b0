// Stand-in for Forge 40's net.minecraftforge.network.PlayMessages
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
