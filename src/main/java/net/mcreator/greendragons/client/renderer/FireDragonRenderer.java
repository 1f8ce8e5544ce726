/*
 * GeckoLib renderer that draws FireDragonEntity with a fresh FireDragonModel and leaves all other
 * rendering to GeoEntityRenderer.
 */
package net.mcreator.greendragons.client.renderer;

import net.mcreator.greendragons.entity.FireDragonEntity;
import net.mcreator.greendragons.entity.model.FireDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireDragonRenderer extends GeoEntityRenderer<FireDragonEntity> {
	public FireDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new FireDragonModel());
	}
}
