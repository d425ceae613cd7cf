/*
 * Builds three menu types, each using its menu class's constructor as the container factory. The
 * types are collected in a list while the static fields initialise, and the whole list is
 * registered when the menu type registry event arrives on the mod bus.
 */
package net.mcreator.littlefriends.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.littlefriends.world.inventory.Littleminer1gupMenu;
import net.mcreator.littlefriends.world.inventory.Littleminer2gupMenu;
import net.mcreator.littlefriends.world.inventory.Littleminer3gupMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The three miner menus. They are plain MenuType values, because LittleFriendsModScreens binds
 * their screens to them directly; they enter the registry when the menu type registry fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleFriendsModMenus {
	/**
	 * Must stay declared above the three fields below. Static initialisers run top to bottom, so
	 * if this list came later it would still be null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Littleminer1gupMenu> LITTLEMINER_1GUP = register("littleminer_1gup", Littleminer1gupMenu::new);
	public static final MenuType<Littleminer2gupMenu> LITTLEMINER_2GUP = register("littleminer_2gup", Littleminer2gupMenu::new);
	public static final MenuType<Littleminer3gupMenu> LITTLEMINER_3GUP = register("littleminer_3gup", Littleminer3gupMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The namespace is written out here instead of being taken from LittleFriendsMod.MODID.
		// Both hold the value little_friends.
		menuType.setRegistryName(new ResourceLocation("little_friends", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passes every menu type collected so far at once.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
