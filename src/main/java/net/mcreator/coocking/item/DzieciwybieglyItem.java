/*
 * Music disc whose sound is fetched from ForgeRegistries.SOUND_EVENTS only when the supplier runs.
 * Its 3512-tick length is 175.6 seconds at 20 ticks per second.
 */
package net.mcreator.coocking.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DzieciwybieglyItem extends RecordItem {
	public DzieciwybieglyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("coocking_kaja_skibidi:dzieciwybiegly")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3512);
	}
}
