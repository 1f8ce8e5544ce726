/*
 * Two-int key message for Z. The handler queues pressAction with the sending player on the main
 * thread; type 0 runs ZOnKeyPressedProcedure, type 1 runs ZOnKeyReleasedProcedure, and other types
 * are dropped.
 */
package net.mcreator.greendragons.network;

import java.util.function.Supplier;

import net.mcreator.greendragons.procedures.ZOnKeyPressedProcedure;
import net.mcreator.greendragons.procedures.ZOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ZMessage(int type, int pressedms) {
	public ZMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ZMessage message, FriendlyByteBuf buffer) {
		// Written as type then pressedms, the same order the buffer constructor reads back.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, while setPacketHandled runs immediately afterwards.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A type outside 0 and 1 matches neither check, so nothing runs.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ZOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			ZOnKeyReleasedProcedure.execute(entity);
	}
}
