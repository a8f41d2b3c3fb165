// Stand-in of Minecraft 1.20.1 for running the mod here, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild: creative mode
}
