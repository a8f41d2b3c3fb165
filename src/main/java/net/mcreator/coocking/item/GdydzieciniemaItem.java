/*
 * Music disc with an EPIC rarity whose sound is looked up lazily through the supplier. Its 3842
 * ticks come to 192.1 seconds at 20 ticks per second.
 */
package net.mcreator.coocking.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GdydzieciniemaItem extends RecordItem {
	public GdydzieciniemaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("coocking_kaja_skibidi:gdydzieciniemav2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3842);
	}
}
