package net.mcreator.coocking.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The coffee plant bearing fruit, two blocks tall, walked through and broken at once.
 */
public class CoffeetreewithfruitBlock extends DoublePlantBlock {
	/**
	 * As a double plant, its two halves are placed and broken together, like the plain tree.
	 */
	public CoffeetreewithfruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
