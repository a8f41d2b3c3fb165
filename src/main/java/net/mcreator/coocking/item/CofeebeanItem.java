/*
 * Plain item with properties 64 and Rarity.COMMON, no food or overrides.
 */
package net.mcreator.coocking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CofeebeanItem extends Item {
	public CofeebeanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
