package net.mcreator.greendragons.network;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreendragonsModVariables {
	/**
	 * Plain static fields, so one copy is shared by every dragon and every key handler; the
	 * numbers start at 0.
	 */
	public static double DirectionY = 0;
	public static double X = 0;
	public static double Z = 0;
	public static double speed = 0;
	public static final Set<Entity> Rising = Collections.synchronizedSet(new HashSet<>());
	public static final Set<Entity> Descending = Collections.synchronizedSet(new HashSet<>());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
