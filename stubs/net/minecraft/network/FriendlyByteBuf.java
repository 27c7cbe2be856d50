// Minecraft stand-in.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;
	/**
	 * Writing past 1024 bytes throws BufferOverflowException in this stub, unlike Minecraft's
	 * buffer, which grows.
	 */
	public FriendlyByteBuf writeByte(int value) { buffer.put((byte) value); return this; }
	public byte readByte() { return buffer.get(readerIndex++); }
}
