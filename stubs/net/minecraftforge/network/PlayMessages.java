// Stand-in: Forge's PlayMessages; no packets travel in the stand-in.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
