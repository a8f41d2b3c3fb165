package net.mcreator.coocking.procedures;

import net.mcreator.coocking.init.CoockingKajaSkibidiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays polskagurommariusz at the given position, on the server side only.
 */
public class PolskguromproceduyreProcedure {
	/**
	 * A null player lets everyone nearby hear it, the one who triggered it included; volume and
	 * pitch are both 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), CoockingKajaSkibidiModSounds.POLSKAGUROMMARIUSZ.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
