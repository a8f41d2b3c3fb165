// Stand-in of Minecraft 1.20.1 for running the mod here, not the game.
package net.minecraft.world.effect;

public class MobEffect {
}
