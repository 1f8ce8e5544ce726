/*
 * Two-int key message. The handler queues pressAction on the main thread with the sending player;
 * type 0 runs the X pressed procedure, type 1 the X released one, and any other type does nothing.
 */
package net.mcreator.greendragons.network;

import java.util.function.Supplier;

import net.mcreator.greendragons.procedures.XOnKeyPressedProcedure;
import net.mcreator.greendragons.procedures.XOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record XMessage(int type, int pressedms) {
	public XMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(XMessage message, FriendlyByteBuf buffer) {
		// Matches the constructor's read order: type first, then pressedms, so XMessage(1, 250)
		// writes 1 then 250.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main thread; the packet is marked handled at once, before that
		// work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The two ifs are independent, so exactly one procedure runs for type 0 or 1 and none for any
	 * other value.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			XOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			XOnKeyReleasedProcedure.execute(entity);
	}
}
