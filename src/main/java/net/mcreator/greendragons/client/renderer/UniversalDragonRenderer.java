/*
 * Renders UniversalDragonEntity through GeckoLib, pairing GeoEntityRenderer with a new
 * UniversalDragonModel and adding nothing beyond that pairing.
 */
package net.mcreator.greendragons.client.renderer;

import net.mcreator.greendragons.entity.UniversalDragonEntity;
import net.mcreator.greendragons.entity.model.UniversalDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UniversalDragonRenderer extends GeoEntityRenderer<UniversalDragonEntity> {
	public UniversalDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new UniversalDragonModel());
	}
}
