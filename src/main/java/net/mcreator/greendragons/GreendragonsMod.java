/*
 * Mod entry point: the constructor hands the mod event bus to the REGISTRY of the block, item,
 * entity and creative-tab classes. It then registers three key-message types on one shared network
 * channel. The channel is a static field, so it exists before the constructor adds messages to it.
 */
package net.mcreator.greendragons;

import net.mcreator.greendragons.init.GreendragonsModBlocks;
import net.mcreator.greendragons.init.GreendragonsModEntities;
import net.mcreator.greendragons.init.GreendragonsModItems;
import net.mcreator.greendragons.init.GreendragonsModTabs;
import net.mcreator.greendragons.network.RMessage;
import net.mcreator.greendragons.network.XMessage;
import net.mcreator.greendragons.network.ZMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("greendragons")
public class GreendragonsMod {
	/**
	 * Protocol version "1": client and server each accept a peer only when its version string
	 * equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("greendragons", "greendragons"), () -> "1", "1"::equals, "1"::equals);

	public GreendragonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreendragonsModBlocks.REGISTRY.register(bus);
		GreendragonsModItems.REGISTRY.register(bus);
		GreendragonsModEntities.REGISTRY.register(bus);
		GreendragonsModTabs.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 must stay unique and the same on both sides. For each type,
		// buffer encodes it, the buffer constructor decodes it and handler runs it.
		PACKET_HANDLER.registerMessage(0, XMessage.class, XMessage::buffer, XMessage::new, XMessage::handler);
		PACKET_HANDLER.registerMessage(1, ZMessage.class, ZMessage::buffer, ZMessage::new, ZMessage::handler);
		PACKET_HANDLER.registerMessage(2, RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
	}
}
