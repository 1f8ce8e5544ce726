/*
 * Draws FrostDragonEntity through GeckoLib's GeoEntityRenderer with a new FrostDragonModel; the
 * base renderer does everything else.
 */
package net.mcreator.greendragons.client.renderer;

import net.mcreator.greendragons.entity.FrostDragonEntity;
import net.mcreator.greendragons.entity.model.FrostDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostDragonRenderer extends GeoEntityRenderer<FrostDragonEntity> {
	public FrostDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostDragonModel());
	}
}
