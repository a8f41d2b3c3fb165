// Stand-in of Minecraft 1.20.1 for running the mod here, not the game.
package net.minecraft.world.phys;

/** Where a player's click hit a block; nothing here reads it. */
public class BlockHitResult {
}
