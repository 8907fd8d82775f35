// Stand-in for Minecraft's ServerPlayer
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this); // connection
	/**
	 * Starts empty; Minecraft's is fetched from the player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		f_8924_ = server;
	}
	public PlayerAdvancements m_8960_() { return advancements; } // getAdvancements
}
