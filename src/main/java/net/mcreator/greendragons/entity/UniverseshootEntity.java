/*
 * Arrow-based projectile that only supplies its item. It overrides no hit method, so a block hit
 * does only what AbstractArrow does, unlike the fire and ice shots.
 */
package net.mcreator.greendragons.entity;

import net.mcreator.greendragons.init.GreendragonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UniverseshootEntity extends AbstractArrow implements ItemSupplier {
	public UniverseshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreendragonsModEntities.UNIVERSESHOOT.get(), world);
	}

	public UniverseshootEntity(EntityType<UniverseshootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Same item field FireShootEntity uses, with a fresh stack per call.
		return new ItemStack(Items.f_42613_);
	}
}
