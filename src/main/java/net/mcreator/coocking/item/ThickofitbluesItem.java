/*
 * Music disc with a lazily resolved sound and a 3800-tick length, which is 190 seconds at 20 ticks
 * per second.
 */
package net.mcreator.coocking.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThickofitbluesItem extends RecordItem {
	public ThickofitbluesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("coocking_kaja_skibidi:bluesthickofit")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3800);
	}
}
