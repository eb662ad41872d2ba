// Stand-in for Minecraft and Forge, not the game.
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
