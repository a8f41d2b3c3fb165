package net.mcreator.coocking.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater night vision for 600 ticks, on the server side only.
 */
public class BerryicecreameffectProcedure {
	/**
	 * The client-side call is skipped; amplifier 0 is level I, lasting 30 seconds.
	 */
	public static void execute(LivingEntity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
	}
}
