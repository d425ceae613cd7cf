/*
 * Sets up the little_friends mod. The constructor prepares the creative tab first, then attaches
 * the block, item and block entity registries to the mod event bus, so their entries are
 * registered when that bus fires. One shared network channel carries the mod's messages. Message
 * classes join the channel through addNetworkMessage, which numbers them in the order it is
 * called.
 */
package net.mcreator.littlefriends;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.littlefriends.init.LittleFriendsModBlockEntities;
import net.mcreator.littlefriends.init.LittleFriendsModBlocks;
import net.mcreator.littlefriends.init.LittleFriendsModItems;
import net.mcreator.littlefriends.init.LittleFriendsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("little_friends")
public class LittleFriendsMod {
	public static final String MODID = "little_friends";
	/**
	 * Both acceptance checks of the channel compare against this exact string, so a client and a
	 * server holding different values refuse each other on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The screens' buttons send their messages to the server on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. Ids follow registration order, so both sides must register
	 * the same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public LittleFriendsMod() {
		// The tab is made first: LittleFriendsModItems reads it as soon as it initialises.
		LittleFriendsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittleFriendsModBlocks.REGISTRY.register(bus);
		LittleFriendsModItems.REGISTRY.register(bus);
		LittleFriendsModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next free id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
