/*
 * Food item that, when finished, runs IcecreameffectProcedure on the consumer and leaves an
 * Items.f_42446_ stack. That stack either replaces the held stack or goes to a player. Use begins
 * through the superclass plus m_6672_.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.IcecreameffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// The superclass result is discarded, and the procedure below runs after this step with
		// only the entity.
		super.m_5922_(itemstack, world, entity);

		IcecreameffectProcedure.execute(entity);

		// If m_41619_ holds, the fresh remainder is returned. Otherwise the held stack is
		// returned, and a player lacking f_35937_ receives the remainder via m_36054_, or m_36176_
		// when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
