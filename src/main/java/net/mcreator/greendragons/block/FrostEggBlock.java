/*
 * Adds no behaviour to Block; only the constructor's Properties call configures it.
 */
package net.mcreator.greendragons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostEggBlock extends Block {
	public FrostEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
