// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs the task at once on the calling thread, unlike Forge, which queues it for the main
		 * thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
