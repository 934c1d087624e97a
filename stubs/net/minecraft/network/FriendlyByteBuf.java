// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[0];
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes = Arrays.copyOf(bytes, bytes.length + 4);
		ByteBuffer.wrap(bytes, bytes.length - 4, 4).putInt(value);
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes, readIndex, 4).getInt();
		readIndex += 4;
		return value;
	}
}
