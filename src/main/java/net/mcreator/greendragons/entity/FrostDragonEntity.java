/*
 * Tamable GeckoLib dragon whose right-click and per-tick behaviour live in two procedures. The
 * animation field is the state shared between setAnimation and the controller, which reads it on
 * every evaluation. As a result the looped animation always follows the latest name set.
 */
package net.mcreator.greendragons.entity;

import net.mcreator.greendragons.init.GreendragonsModEntities;
import net.mcreator.greendragons.procedures.FrostDragonOnEntityTickUpdateProcedure;
import net.mcreator.greendragons.procedures.FrostDragonRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class FrostDragonEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Starts as "idle"; any string is accepted and handed straight to thenLoop.
	 */
	private String animation = "idle";

	public FrostDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreendragonsModEntities.FROST_DRAGON.get(), world);
	}

	public FrostDragonEntity(EntityType<FrostDragonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "frost";
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		FrostDragonRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the inherited per-tick update ahead of the procedure, which
		// then gets this tick's position.
		super.m_6075_();
		FrostDragonOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Unlike the other dragons, the loop name is read from the field at each evaluation rather
		// than being a constant.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(animation))));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
