/*
 * Arrow-based projectile that runs the usual arrow block hit and then passes the struck block's
 * coordinates to FireDragonShootProcedure. That procedure writes a block state there and, in a
 * server-side Level, adds a power-5 TNT explosion.
 */
package net.mcreator.greendragons.entity;

import net.mcreator.greendragons.init.GreendragonsModEntities;
import net.mcreator.greendragons.procedures.FireDragonShootProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireShootEntity extends AbstractArrow implements ItemSupplier {
	public FireShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreendragonsModEntities.FIRE_SHOOT.get(), world);
	}

	public FireShootEntity(EntityType<FireShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The hit BlockPos's int coordinates widen to double, and the procedure builds a BlockPos
		// from them again, so a hit at (10, 70, 2) lands on that same block.
		FireDragonShootProcedure.execute(m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
