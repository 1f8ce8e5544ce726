// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	/**
	 * Keeps ints, not bytes.
	 */
	private final Queue<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
