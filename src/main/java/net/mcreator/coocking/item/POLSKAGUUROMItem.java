/*
 * Music disc of 761 ticks, about 38.05 seconds at 20 ticks per second, that also overrides
 * m_7579_. It keeps the superclass result, runs PolskguromproceduyreProcedure at the first
 * entity's level and coordinates, and returns that result.
 */
package net.mcreator.coocking.item;

import net.mcreator.coocking.procedures.PolskguromproceduyreProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class POLSKAGUUROMItem extends RecordItem {
	public POLSKAGUUROMItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coocking_kaja_skibidi:polskagurom")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 761);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// The position comes from entity, not sourceentity, and the procedure gets the level and
		// three doubles rather than the entity.
		PolskguromproceduyreProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());

		return retval;
	}

}
