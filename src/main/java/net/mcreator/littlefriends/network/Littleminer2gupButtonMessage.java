/*
 * Carries a button press from the miner's screen to the server and acts on it there. The buffer
 * constructor and buffer() read and write the same four ints in the same order, so the two must
 * change together. registerMessage hands those two and handler to the mod's channel during common
 * setup. On arrival, handler queues handleButtonAction with the sending player, and that picks the
 * place or take-back procedure by the button id.
 */
package net.mcreator.littlefriends.network;

import java.util.function.Supplier;

import net.mcreator.littlefriends.LittleFriendsMod;
import net.mcreator.littlefriends.procedures.Littleminer2gProcedure;
import net.mcreator.littlefriends.procedures.Littleminer2gvyklProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on the Littleminer2gupScreen, sent to the server with the miner's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Littleminer2gupButtonMessage {
	/**
	 * buffer() writes these as buttonID, x, y, z, and the decoding constructor reads them back in
	 * that order; reordering one side only would swap the values on arrival.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decoder that registerMessage passes as Littleminer2gupButtonMessage::new; it reads the
	 * 16 bytes that buffer() writes.
	 */
	public Littleminer2gupButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Nothing is checked here: any button id is sent, and ids other than 0 and 1 do nothing in
	 * handleButtonAction.
	 */
	public Littleminer2gupButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Littleminer2gupButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The procedures run inside enqueueWork, so they touch the level on the game's main thread,
	 * not on the network thread that delivers the packet.
	 */
	public static void handler(Littleminer2gupButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 places the blocks from the slots and button 1 takes them back, in the player's own
	 * level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the position comes from the message; the level is the sender's own.
		Level world = entity.f_19853_;
		// The two ifs test distinct ids, so at most one procedure runs per press; id 2 runs
		// neither.
		if (buttonID == 0)
			Littleminer2gProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			Littleminer2gvyklProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LittleFriendsMod.addNetworkMessage(Littleminer2gupButtonMessage.class, Littleminer2gupButtonMessage::buffer, Littleminer2gupButtonMessage::new, Littleminer2gupButtonMessage::handler);
	}
}
