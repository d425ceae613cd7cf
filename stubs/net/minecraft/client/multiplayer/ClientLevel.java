// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's own copy of the world, kept apart from the server's. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
