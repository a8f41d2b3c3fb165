/*
 * Adds the mod's items and block items to four existing creative tabs. Forge calls
 * buildTabContentsVanilla once for each tab whose contents are being built. The method compares
 * that tab's key with four CreativeModeTabs constants. A matching key gets that branch's list, and
 * any other tab gets nothing from this class.
 */
package net.mcreator.coocking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The class-level subscriber annotation registers the class itself on the mod event bus, so only
 * static handlers such as buildTabContentsVanilla receive events. Turning the handler into an
 * instance method would silently stop it from being called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoockingKajaSkibidiModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, created at class load from the
	 * Registries.f_279569_ key and the coocking_kaja_skibidi namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coocking_kaja_skibidi");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event's key is the very
		// object held by the constant. Because the branches form an else-if chain, at most one
		// list is added per event, and a repeated tab key in a later branch could never match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each .get() resolves its registry object when the event fires, so these entries must
			// already be registered by then. Entries are passed to tabData.m_246326_ in the
			// written order, so moving a line changes the order in which they are handed over.
			tabData.m_246326_(CoockingKajaSkibidiModItems.GELATINE.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.SCULKMOULD.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.EMPTYMUSICDISC.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.COFEEBEAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CoockingKajaSkibidiModItems.CHERRY.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.ICE_CREAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.APPLEICECREAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.WATERMELONICRECREAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CHERRYICECREAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.BERRYICECREAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CARAMELICECREAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CHOCLATEICECREAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.BUBBLETEA.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.APPLEKELLY.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.BERRYJELLY.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CHERRYJELLY.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.KEBAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.KRUPNIK.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CREAM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CHEESE.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.SCULKMOULDCHEESE.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.DOUGH.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.PASTA.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.SCULKCHEESEPASTA.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.FRIES.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.UNCOOKEDFRIES.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CARAMEL.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CARAMELAPPLE.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.VODKA.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.PIWO.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.CHOCLATE.get());
			// The cake is held in the blocks class, so its m_5456_ result is passed instead of the
			// block object. The three coffee entries in the last branch are handled the same way.
			tabData.m_246326_(CoockingKajaSkibidiModBlocks.CHOCLATECAKE.get().m_5456_());
			tabData.m_246326_(CoockingKajaSkibidiModItems.COFEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CoockingKajaSkibidiModItems.ZIOBRO.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.GDYDZIECINIEMA.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.DZIECIWYBIEGLY.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.WSZYTSKOJEDNO.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.OSTATNIANOCKA.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.IKISSEDAGIRLCOVER.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.POLSKAGUUROM.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.KSITHICKOFIT.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.THICKOFITBLUES.get());
			tabData.m_246326_(CoockingKajaSkibidiModItems.BURNINGDESIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch passes only block entries, each through m_5456_, unlike the item-only
			// branches above.
			tabData.m_246326_(CoockingKajaSkibidiModBlocks.COFFEE.get().m_5456_());
			tabData.m_246326_(CoockingKajaSkibidiModBlocks.COFFEETREE.get().m_5456_());
			tabData.m_246326_(CoockingKajaSkibidiModBlocks.COFFEETREEWITHFRUIT.get().m_5456_());
		}
	}
}
