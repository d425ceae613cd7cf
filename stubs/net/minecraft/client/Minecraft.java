// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client: its own level and player, the open screen, and the server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	private final MinecraftServer singleplayerServer;
	public Screen screen;

	public Minecraft(MinecraftServer server) {
		this.singleplayerServer = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** A GUI-scaled window of 427 x 240. */
	public void setScreen(Screen screen) {
		// The old screen's removed() is not called here, unlike in Minecraft.
		this.screen = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
