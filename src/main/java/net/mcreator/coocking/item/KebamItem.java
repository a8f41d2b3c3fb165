/*
 * Food item with only a start-of-use override. m_7203_ calls the superclass, then m_6672_ on the
 * hand, and returns the superclass holder. Finishing use is left to Item.
 */
package net.mcreator.coocking.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KebamItem extends Item {
	public KebamItem() {
		// m_38757_ marks this food as meat, unlike the other foods; there is no finish-use
		// override.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(20f).m_38757_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Captured before m_6672_ so the returned holder reflects only the superclass decision.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}
}
