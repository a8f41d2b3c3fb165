/*
 * Drinkable food item. m_7203_ starts use through the superclass and m_6672_. m_5922_ finishes it
 * in three steps: the superclass step, then CoffeeeffectProcedure with the level and the consumer,
 * then a remainder built from Blocks.f_50276_. That remainder either replaces the held stack or is
 * given to a player.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.CoffeeeffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CofeeItem extends Item {
	public CofeeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from the superclass is captured before m_6672_ runs on the hand, so the
		// returned result is decided by the superclass alone.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new remainder stack is built on each call, so no two uses share one stack object.
		ItemStack retval = new ItemStack(Blocks.f_50276_);
		// The superclass return value is discarded; the result comes from the branch below.
		super.m_5922_(itemstack, world, entity);

		// Runs after the superclass step and receives both the level and the entity.
		CoffeeeffectProcedure.execute(world, entity);

		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Non-player entities receive nothing. Players with f_35937_ set on m_150110_ are
				// skipped. Otherwise m_36054_ tries the inventory, and only a false result passes
				// the stack to m_36176_.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
