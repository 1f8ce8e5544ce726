/*
 * Supplies GeckoLib with the resources for drawing a UniversalDragonEntity: the same frostdragon
 * animation and geometry files as the other dragons, plus a texture that each entity chooses.
 */
package net.mcreator.greendragons.entity.model;

import net.mcreator.greendragons.entity.UniversalDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UniversalDragonModel extends GeoModel<UniversalDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(UniversalDragonEntity entity) {
		return new ResourceLocation("greendragons", "animations/frostdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UniversalDragonEntity entity) {
		return new ResourceLocation("greendragons", "geo/frostdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UniversalDragonEntity entity) {
		// The texture name comes from the entity on each call, so a getTexture() value of star
		// gives greendragons:textures/entities/star.png.
		return new ResourceLocation("greendragons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
