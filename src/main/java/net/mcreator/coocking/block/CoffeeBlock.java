package net.mcreator.coocking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own.
 */
public class CoffeeBlock extends Block {
	/**
	 * Built from default properties with nothing changed, not even hardness.
	 */
	public CoffeeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
