// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what the mod and the console server call.
package net.minecraftforge.event;

public class TickEvent {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
