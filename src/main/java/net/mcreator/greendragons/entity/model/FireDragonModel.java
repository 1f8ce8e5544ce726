/*
 * Supplies GeckoLib with the resources for drawing a FireDragonEntity: fixed animation and
 * geometry files under greendragons, shared with the other dragon models, and a texture picked per
 * entity.
 */
package net.mcreator.greendragons.entity.model;

import net.mcreator.greendragons.entity.FireDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireDragonModel extends GeoModel<FireDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireDragonEntity entity) {
		return new ResourceLocation("greendragons", "animations/frostdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireDragonEntity entity) {
		return new ResourceLocation("greendragons", "geo/frostdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireDragonEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture() value of red
		// gives greendragons:textures/entities/red.png.
		return new ResourceLocation("greendragons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
