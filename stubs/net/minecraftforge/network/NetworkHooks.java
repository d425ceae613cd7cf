// Stand-in for Forge 40 (Minecraft 1.18.2), not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the provider's menu for the player on the server, then has the client open its own copy
	 * of the menu, built from the block position sent as extra data, and its screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here.
		player.f_36096_ = menu;
		MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
