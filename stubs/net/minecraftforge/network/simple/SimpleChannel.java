// Stand-in for Forge 40 (Minecraft 1.18.2), not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A channel of indexed messages. sendToServer writes the index and the encoded message to a
 * buffer, and the server's side reads the index, decodes a new message and runs its handler with
 * the client's player on the server as the sender.
 */
public class SimpleChannel {
	public record MessageHandler<MSG>(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final List<MessageHandler<?>> handlers = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public List<MessageHandler<?>> getHandlers() {
		return handlers;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.stream().anyMatch(handler -> handler.index() == index || handler.messageType() == messageType))
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType.getName() + " is taken");
		handlers.add(new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> sent = (MessageHandler<MSG>) handlers.stream().filter(handler -> handler.messageType() == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		// Unlike Forge, nothing crosses a connection: the server side runs before sendToServer
		// returns.
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer) {
		int index = buffer.readUnsignedByte();
		MessageHandler<MSG> handler = (MessageHandler<MSG>) handlers.stream().filter(candidate -> candidate.index() == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().getSingleplayerServer().getPlayer());
		handler.messageConsumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
