// Forge stand-in: a message sent to the server is encoded, decoded and handled there.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }

	/**
	 * Ignores the index, which Forge writes as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			var sender = Minecraft.m_91087_().f_91074_;
			sender.m_9236_().f_46443_ = false;
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
			sender.m_9236_().f_46443_ = true;
		});
	}
}
