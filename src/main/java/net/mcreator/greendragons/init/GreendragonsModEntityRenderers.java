/*
 * Binds a client-side renderer to each of the six entity types when the renderer registration
 * event fires on the mod bus. The dragons use their own renderers, and the three projectiles reuse
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.greendragons.init;

import net.mcreator.greendragons.client.renderer.FireDragonRenderer;
import net.mcreator.greendragons.client.renderer.FrostDragonRenderer;
import net.mcreator.greendragons.client.renderer.UniversalDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreendragonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() requires the entity type to be registered already; this event comes after
		// entity registration.
		event.registerEntityRenderer(GreendragonsModEntities.FROST_DRAGON.get(), FrostDragonRenderer::new);
		event.registerEntityRenderer(GreendragonsModEntities.ICE_DRAGON_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreendragonsModEntities.FIRE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreendragonsModEntities.FIRE_DRAGON.get(), FireDragonRenderer::new);
		event.registerEntityRenderer(GreendragonsModEntities.UNIVERSAL_DRAGON.get(), UniversalDragonRenderer::new);
		event.registerEntityRenderer(GreendragonsModEntities.UNIVERSESHOOT.get(), ThrownItemRenderer::new);
	}
}
