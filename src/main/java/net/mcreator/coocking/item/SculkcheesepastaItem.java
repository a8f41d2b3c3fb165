/*
 * Food item of UNCOMMON rarity. Its finished use runs SculkmouldcheesenauseaProcedure on the
 * consumer and returns the superclass result directly, giving no remainder stack.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.SculkmouldcheesenauseaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SculkcheesepastaItem extends Item {
	public SculkcheesepastaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(20f).m_38767_()));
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
		// The superclass result is kept as the return value, so the stack left after eating is
		// whatever that step produces.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after the superclass step, with only the entity passed.
		SculkmouldcheesenauseaProcedure.execute(entity);

		return retval;
	}
}
