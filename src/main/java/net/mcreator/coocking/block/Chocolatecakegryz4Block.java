/*
 * Four-bite cake stage; biting it places the five-bite stage, read from its supplier at bite time.
 */
package net.mcreator.coocking.block;

import net.mcreator.coocking.init.CoockingKajaSkibidiModBlocks;

/**
 * The chocolate cake after 4 bites.
 */
public class Chocolatecakegryz4Block extends ChoclatecakeBlock {
	public Chocolatecakegryz4Block() {
		super(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_5);
	}
}
