/*
 * Checks what the mod leaves after loading: counts under its namespace, block items sharing their
 * blocks' ids, the two coffee tree items, creative tab contents in order, two brewing recipes and
 * cream's crafting remainder.
 */
package net.mcreator.coocking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.coocking.init.CoockingKajaSkibidiModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoockingKajaSkibidiModTest {
	/**
	 * Tab content events captured by the one load call and shared by every test in the class.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInLauncher.load();
	}

	private static long modIds(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is the mod id, so vanilla entries are not counted.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("coocking_kaja_skibidi")).count();
	}

	@Test
	void loadsEveryBlockItemAndSoundWithBlockItemsUnderTheirBlocksIds() {
		// 10 blocks, 53 items and 13 sounds; 10 of the item ids are block ids by the loop below,
		// so 43 items stand alone.
		assertEquals(10, modIds(ForgeRegistries.BLOCKS));
		assertEquals(53, modIds(ForgeRegistries.ITEMS));
		assertEquals(13, modIds(ForgeRegistries.SOUND_EVENTS));
		// Each mod block's item must be registered under the block's own id, so renaming one
		// without the other fails here.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("coocking_kaja_skibidi"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		// Both coffee trees must come through a double-high block item whose block is a double
		// plant, matching CoffeetreeBlock.
		for (Item tree : List.of(CoockingKajaSkibidiModItems.COFFEETREE.get(), CoockingKajaSkibidiModItems.COFFEETREEWITHFRUIT.get())) {
			assertInstanceOf(DoubleHighBlockItem.class, tree);
			assertInstanceOf(DoublePlantBlock.class, ((BlockItem) tree).m_40614_());
		}
	}

	@Test
	void fillsTheVanillaTabsInTheOrderTheCodeAddsThem() {
		// Item paths per tab, space-joined in insertion order; a tab missing from this map must
		// receive nothing.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(
				CreativeModeTabs.f_256968_, "gelatine sculkmould emptymusicdisc cofeebean",
				CreativeModeTabs.f_256839_, "cherry ice_cream appleicecream watermelonicrecream cherryicecream berryicecream caramelicecream"
						+ " choclateicecream bubbletea applekelly berryjelly cherryjelly kebam krupnik cream cheese sculkmouldcheese dough pasta"
						+ " sculkcheesepasta fries uncookedfries caramel caramelapple vodka piwo choclate choclatecake cofee",
				CreativeModeTabs.f_256869_, "ziobro gdydzieciniema dzieciwybiegly wszytskojedno ostatnianocka ikissedagirlcover polskaguurom"
						+ " ksithickofit thickofitblues burningdesire",
				CreativeModeTabs.f_256776_, "coffee coffeetree coffeetreewithfruit",
				CreativeModeTabs.f_256797_, "");
		for (BuildCreativeModeTabContentsEvent tab : tabs) {
			// Only paths are kept, with the namespace dropped, joined with single spaces so that
			// both order and duplicates show up.
			String entries = String.join(" ", tab.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
			assertEquals(expected.getOrDefault(tab.getTabKey(), ""), entries, tab.getTabKey().toString());
		}
		// f_256797_ expects no entries; this makes sure its event was actually fired rather than
		// the check being skipped.
		assertTrue(tabs.stream().anyMatch(tab -> tab.getTabKey() == CreativeModeTabs.f_256797_));
	}

	@Test
	void brewsPiwoFromWheatAndVodkaFromPotatoAndNothingElse() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		assertSame(CoockingKajaSkibidiModItems.PIWO.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42405_)).m_41720_());
		assertSame(CoockingKajaSkibidiModItems.VODKA.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42620_)).m_41720_());
		// f_42446_, the same item cream leaves behind, must brew nothing, and a different base,
		// f_42399_, with the piwo ingredient must also give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42446_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42399_), new ItemStack(Items.f_42405_)).m_41619_());
	}

	@Test
	void creamLeavesABucketInCrafting() {
		Item cream = CoockingKajaSkibidiModItems.CREAM.get();
		// The first check must hold before the remainder of a one-cream stack is compared against
		// f_42446_.
		assertTrue(cream.m_41470_());
		assertSame(Items.f_42446_, cream.getCraftingRemainingItem(new ItemStack(cream)).m_41720_());
	}
}
