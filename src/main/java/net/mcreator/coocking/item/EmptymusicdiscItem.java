package net.mcreator.coocking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64 with no disc behaviour of its own.
 */
public class EmptymusicdiscItem extends Item {
	public EmptymusicdiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
