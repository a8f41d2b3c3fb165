/*
 * One-bite cake stage; biting it places the two-bite stage, whose supplier is read only then.
 */
package net.mcreator.coocking.block;

import net.mcreator.coocking.init.CoockingKajaSkibidiModBlocks;

/**
 * The chocolate cake after 1 bite.
 */
public class Choclatecakegryz1Block extends ChoclatecakeBlock {
	public Choclatecakegryz1Block() {
		super(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_2);
	}
}
