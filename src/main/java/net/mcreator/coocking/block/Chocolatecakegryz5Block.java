/*
 * Five-bite cake stage; biting it places the last piece, whose own bite leaves nothing behind.
 */
package net.mcreator.coocking.block;

import net.mcreator.coocking.init.CoockingKajaSkibidiModBlocks;

/**
 * The chocolate cake after 5 bites.
 */
public class Chocolatecakegryz5Block extends ChoclatecakeBlock {
	public Chocolatecakegryz5Block() {
		super(CoockingKajaSkibidiModBlocks.CHOCOLATCAKEGRYZ_6);
	}
}
