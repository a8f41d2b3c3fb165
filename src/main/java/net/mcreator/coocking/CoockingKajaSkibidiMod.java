package net.mcreator.coocking;

import net.mcreator.coocking.init.CoockingKajaSkibidiModBlocks;
import net.mcreator.coocking.init.CoockingKajaSkibidiModItems;
import net.mcreator.coocking.init.CoockingKajaSkibidiModSounds;
import net.mcreator.coocking.init.CoockingKajaSkibidiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs to start the mod; it hands every register to the mod event bus,
 * which fills them when their registry events are posted.
 */
@Mod("coocking_kaja_skibidi")
public class CoockingKajaSkibidiMod {
	/**
	 * Every register must be attached here, before the loader posts its registry events; a
	 * register left off the bus never gets its entries, and their suppliers fail when read.
	 */
	public CoockingKajaSkibidiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoockingKajaSkibidiModSounds.REGISTRY.register(bus);
		CoockingKajaSkibidiModBlocks.REGISTRY.register(bus);
		CoockingKajaSkibidiModItems.REGISTRY.register(bus);
		CoockingKajaSkibidiModTabs.REGISTRY.register(bus);
	}
}
