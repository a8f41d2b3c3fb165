/*
 * Food item that, when finished, runs DoughpoisoningProcedure on the consumer and leaves an
 * Items.f_42399_ stack. That stack either replaces the held stack or is given to a player. Use
 * begins through the superclass plus m_6672_.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.DoughpoisoningProcedure;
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

public class PastaItem extends Item {
	public PastaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned unchanged after m_6672_ is called on the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass return value is ignored; the branch below decides what is returned.
		super.m_5922_(itemstack, world, entity);

		DoughpoisoningProcedure.execute(entity);

		// When m_41619_ is true, the remainder is the result. Otherwise the held stack is
		// returned, and a player without f_35937_ gets the remainder through m_36054_, or m_36176_
		// if that fails.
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
