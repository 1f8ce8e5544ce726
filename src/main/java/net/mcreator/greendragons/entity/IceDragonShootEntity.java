/*
 * Arrow-based projectile that runs the usual arrow block hit and then hands the struck block's
 * coordinates and its level to IceDragonShootProjectileHitsBlockProcedure.
 */
package net.mcreator.greendragons.entity;

import net.mcreator.greendragons.init.GreendragonsModEntities;
import net.mcreator.greendragons.procedures.IceDragonShootProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class IceDragonShootEntity extends AbstractArrow implements ItemSupplier {
	public IceDragonShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreendragonsModEntities.ICE_DRAGON_SHOOT.get(), world);
	}

	public IceDragonShootEntity(EntityType<IceDragonShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Stack shown for this projectile through ItemSupplier, built fresh on each call.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Running super first keeps the arrow's own block-hit handling ahead of the procedure.
		super.m_8060_(blockHitResult);
		// m_82425_ gives the hit BlockPos; its three int coordinates widen to double for the
		// procedure.
		IceDragonShootProjectileHitsBlockProcedure.execute(m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
