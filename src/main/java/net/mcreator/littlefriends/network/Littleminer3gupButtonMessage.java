/*
 * Decodes a button press from the lvl3 miner's screen and sends it to one of two procedures on the
 * server. Four ints travel in the fixed order buttonID, x, y, z, written by buffer() and read back
 * by the buffer constructor. handler defers the work to the main thread with the sending player.
 * handleButtonAction then runs the placing procedure for id 0 or the taking-back one for id 1.
 */
package net.mcreator.littlefriends.network;

import java.util.function.Supplier;

import net.mcreator.littlefriends.LittleFriendsMod;
import net.mcreator.littlefriends.procedures.Littleminer3gProcedure;
import net.mcreator.littlefriends.procedures.Littleminer3gvyklProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on the Littleminer3gupScreen, sent to the server with the miner's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Littleminer3gupButtonMessage {
	/**
	 * The wire order of these fields is fixed by buffer() and the buffer constructor together.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Passed to the channel as the decoder; it must read exactly what buffer() wrote, in the same
	 * order.
	 */
	public Littleminer3gupButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * No range check on any value: an unknown button id reaches handleButtonAction and is ignored
	 * there.
	 */
	public Littleminer3gupButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Littleminer3gupButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Littleminer3gupButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued work, so it runs on the main thread along with
		// the procedure.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 places the blocks from the slots and button 1 takes them back, in the player's own
	 * level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player, so the procedure works at x, y, z in the sender's
		// level.
		Level world = entity.f_19853_;
		if (buttonID == 0)
			Littleminer3gProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			Littleminer3gvyklProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * The class is subscribed on the MOD bus, so this runs on common setup and registers the
	 * encoder, decoder and handler in one call.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LittleFriendsMod.addNetworkMessage(Littleminer3gupButtonMessage.class, Littleminer3gupButtonMessage::buffer, Littleminer3gupButtonMessage::new, Littleminer3gupButtonMessage::handler);
	}
}
