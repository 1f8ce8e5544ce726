/*
 * Tamable GeckoLib dragon with no behaviour of its own beyond one controller that loops idle and
 * getTexture returning "universal". Both constructors resolve to the UNIVERSAL_DRAGON type.
 */
package net.mcreator.greendragons.entity;

import net.mcreator.greendragons.init.GreendragonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class UniversalDragonEntity extends TamableAnimal implements GeoEntity {
	public UniversalDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is not read, and the registered UNIVERSAL_DRAGON type is
		// used.
		this(GreendragonsModEntities.UNIVERSAL_DRAGON.get(), world);
	}

	public UniversalDragonEntity(EntityType<UniversalDragonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "universal";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Blends over 4 ticks. Because every evaluation sets the same idle loop and continues,
		// nothing ever switches the animation.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's inherited attribute builder, returned without additions.
		return m_21552_();
	}
}
