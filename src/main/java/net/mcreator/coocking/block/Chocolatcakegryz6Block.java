package net.mcreator.coocking.block;

/**
 * The last piece of the chocolate cake: its bite removes the block.
 */
public class Chocolatcakegryz6Block extends ChoclatecakeBlock {
	public Chocolatcakegryz6Block() {
		// Null ends the chain, so the parent removes the block.
		super(null);
	}
}
