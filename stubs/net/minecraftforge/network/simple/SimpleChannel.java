// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer) { consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new); }
	}
	private final Map<Object, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message<>(index, encoder, decoder, consumer));
		messages.put(type, messages.get(index));
	}
	/**
	 * Never sends anything: it encodes, then at once decodes and handles on this thread with an
	 * empty Context.
	 */
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		messages.get((int) buffer.readByte()).handle(buffer);
	}
}
