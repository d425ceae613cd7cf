/*
 * On client setup, binds three miner menu types from LittleFriendsModMenus to the screen
 * constructors used when such a menu opens.
 */
package net.mcreator.littlefriends.init;

import net.mcreator.littlefriends.client.gui.Littleminer1gupScreen;
import net.mcreator.littlefriends.client.gui.Littleminer2gupScreen;
import net.mcreator.littlefriends.client.gui.Littleminer3gupScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleFriendsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the screen bindings are queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LittleFriendsModMenus.LITTLEMINER_1GUP, Littleminer1gupScreen::new);
			MenuScreens.m_96206_(LittleFriendsModMenus.LITTLEMINER_3GUP, Littleminer3gupScreen::new);
			MenuScreens.m_96206_(LittleFriendsModMenus.LITTLEMINER_2GUP, Littleminer2gupScreen::new);
		});
	}
}
