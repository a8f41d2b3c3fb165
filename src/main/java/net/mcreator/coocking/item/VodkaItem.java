/*
 * Drinkable food item. When finished, it runs VodkaprocedureProcedure on the consumer and leaves
 * an Items.f_42590_ stack, returned in place of the held stack or handed to a player. The
 * constructor passes 8 where most food items here pass 1 or 16.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.VodkaprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Reports DRINK for every stack.
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is kept and returned after m_6672_ on the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass return value is discarded; the remainder logic below supplies the result.
		super.m_5922_(itemstack, world, entity);

		VodkaprocedureProcedure.execute(entity);

		// If m_41619_ holds, the fresh remainder is returned. Otherwise players not flagged by
		// f_35937_ get it through m_36054_, with m_36176_ as the fallback on false, and the held
		// stack is returned.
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
