// Stand-in of Minecraft 1.20.1 for running the mod here, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Minecraft has more sources than NEUTRAL.
	 */
	NEUTRAL
}
