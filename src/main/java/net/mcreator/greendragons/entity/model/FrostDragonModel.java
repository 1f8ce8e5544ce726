/*
 * Supplies GeckoLib with the resources for drawing a FrostDragonEntity: a fixed animation file, a
 * fixed geometry file and a texture that each entity chooses.
 */
package net.mcreator.greendragons.entity.model;

import net.mcreator.greendragons.entity.FrostDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostDragonModel extends GeoModel<FrostDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostDragonEntity entity) {
		return new ResourceLocation("greendragons", "animations/frostdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostDragonEntity entity) {
		return new ResourceLocation("greendragons", "geo/frostdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostDragonEntity entity) {
		// The texture is resolved per entity on every call, so a getTexture() value of blue gives
		// greendragons:textures/entities/blue.png.
		return new ResourceLocation("greendragons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
