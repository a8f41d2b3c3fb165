/*
 * Two-bite cake stage; biting it places the three-bite stage, whose supplier is read only then.
 */
package net.mcreator.coocking.block;

import net.mcreator.coocking.init.CoockingKajaSkibidiModBlocks;

/**
 * The chocolate cake after 2 bites.
 */
public class Chocolatecakegryz2Block extends ChoclatecakeBlock {
	public Chocolatecakegryz2Block() {
		super(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_3);
	}
}
