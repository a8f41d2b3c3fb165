/*
 * Defines an edible item that runs CarmelicecreamprocedureProcedure on the eater once base eating
 * completes, then returns or gives out an Items.f_42446_ stack. Use goes through super and then
 * m_6672_. Finishing goes through super, the procedure and the stack choice, in that fixed order.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.CarmelicecreamprocedureProcedure;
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

public class CaramelicecreamItem extends Item {
	public CaramelicecreamItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(3f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called unconditionally after super, so m_6672_ runs even when super's result is not a
		// success. The result itself is passed back untouched.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		CarmelicecreamprocedureProcedure.execute(entity);
		// When super leaves itemstack empty, retval is returned at once and the player branch
		// below is skipped, so the replacement stack is never both returned and handed out.
		if (itemstack.m_41619_())
			return retval;
		// Players outside creative get retval in their inventory, or dropped at their feet when it
		// is full.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
