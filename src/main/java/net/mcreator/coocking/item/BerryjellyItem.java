/*
 * Defines an edible item built with m_41487_(1) that runs JellybreathingProcedure after the base
 * finishing logic and may hand back an Items.f_42399_ stack. m_7203_ adds an m_6672_ call to the
 * base use result, and m_5922_ decides what stack the caller ends up holding.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.JellybreathingProcedure;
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

public class BerryjellyItem extends Item {
	public BerryjellyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		JellybreathingProcedure.execute(entity);
		// Checked after super so it sees the stack as super left it. An empty stack is swapped
		// for retval.
		if (itemstack.m_41619_())
			return retval;
		// Example: if itemstack is not empty and the entity is a Player whose m_150110_().f_35937_
		// is false, m_36054_(retval) is tried first. Only when that returns false does
		// m_36176_(retval, false) run. Non-players, and players with f_35937_ set, get no retval.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
