/*
 * Defines an edible item built with m_41487_(1) that runs JellybreathingProcedure on the eater and
 * may give back an Items.f_42399_ stack. The use override adds an m_6672_ call after the base
 * handling. The finish override runs the base logic, then the procedure, then either returns the
 * replacement or keeps the original stack.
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

public class ApplekellyItem extends Item {
	public ApplekellyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so a fresh stack exists on every path. It is only
		// returned or handed to the player and is never merged into itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		JellybreathingProcedure.execute(entity);
		// If super left the stack empty, the fresh retval takes its place. Otherwise the
		// original stack is returned.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
