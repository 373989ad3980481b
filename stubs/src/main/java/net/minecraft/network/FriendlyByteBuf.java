// Stand-in for Minecraft's network buffer: a growable byte array with separate read and write positions.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex, readerIndex;

	private ByteBuffer write(int length) {
		if (writerIndex + length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + length));
		ByteBuffer buffer = ByteBuffer.wrap(bytes, writerIndex, length);
		writerIndex += length;
		return buffer;
	}

	private ByteBuffer read(int length) {
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("Read past the end of the buffer");
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readerIndex, length);
		readerIndex += length;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		write(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		write(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return read(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		write(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return read(1).get() != 0;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		// The length goes out as a four-byte int, while Minecraft writes a VarInt and caps strings
		// at 32767 characters.
		writeInt(utf.length);
		write(utf.length).put(utf);
		return this;
	}

	public String readUtf() {
		byte[] utf = new byte[readInt()];
		read(utf.length).get(utf);
		return new String(utf, StandardCharsets.UTF_8);
	}

}
