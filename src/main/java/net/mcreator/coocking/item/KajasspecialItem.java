/*
 * Food item of UNCOMMON rarity. Its finished use runs BubbleteaeffectProcedure on the consumer and
 * returns exactly what the superclass produced, so no remainder stack is created.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.BubbleteaeffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KajasspecialItem extends Item {
	public KajasspecialItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(15f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned as is; m_6672_ on the hand cannot change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned, so the held stack after use is whatever that
		// step leaves.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Called after the superclass step, with only the entity and never the level.
		BubbleteaeffectProcedure.execute(entity);

		return retval;
	}
}
