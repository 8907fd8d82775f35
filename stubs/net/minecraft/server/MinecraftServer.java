// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel level = new ServerLevel();
	public ServerAdvancementManager m_129889_() { return advancements; } // getAdvancements
	public ServerLevel m_129783_() { return level; } // overworld
	/**
	 * Only overworld entities tick, unlike Minecraft's tick of every level.
	 */
	public void tickServer() { // one server tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
