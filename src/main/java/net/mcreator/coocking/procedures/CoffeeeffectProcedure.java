package net.mcreator.coocking.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives the drinker haste for 600 ticks, on the server side only.
 */
public class CoffeeeffectProcedure {
	/**
	 * Side is read from the passed world, so callers must pass the drinker's own level.
	 */
	public static void execute(LevelAccessor world, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
	}
}
