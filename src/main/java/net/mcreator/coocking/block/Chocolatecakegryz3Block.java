/*
 * Three-bite cake stage; biting it places the four-bite stage, read from its supplier at bite
 * time.
 */
package net.mcreator.coocking.block;

import net.mcreator.coocking.init.CoockingKajaSkibidiModBlocks;

/**
 * The chocolate cake after 3 bites.
 */
public class Chocolatecakegryz3Block extends ChoclatecakeBlock {
	public Chocolatecakegryz3Block() {
		super(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_4);
	}
}
