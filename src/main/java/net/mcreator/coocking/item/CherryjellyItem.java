/*
 * Defines an edible item built with m_41487_(1) that runs JellybreathingProcedure after eating.
 * Unlike the other jelly items, its finish step returns whatever the base class returns and
 * creates no replacement stack.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CherryjellyItem extends Item {
	public CherryjellyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's result is kept and returned unchanged. The procedure runs after it, so it sees
		// the entity as base eating left it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JellybreathingProcedure.execute(entity);
		return retval;
	}
}
