// Minecraft stand-in
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes, so writing beyond that throws BufferOverflowException, unlike
	 * Minecraft's class, which writes to the Netty buffer it wraps.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int read;
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { read += 4; return buffer.getInt(read - 4); }
}
