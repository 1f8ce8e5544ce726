/*
 * Plain block with no behaviour of its own; the constructor's Properties call configures it.
 */
package net.mcreator.greendragons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireeggBlock extends Block {
	public FireeggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
