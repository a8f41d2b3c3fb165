/*
 * Declares the mod's items on a Forge DeferredRegister of items. Most entries supply their own
 * item class. The rest wrap block handles from the blocks class through block() or doubleBlock(),
 * which build a BlockItem lazily and name it after the block's id. Those helpers call get() on the
 * block only inside the supplier, so they rely on Forge running the block registry event before
 * the item one. Reading a block field here also forces the blocks class to initialise first, which
 * creates its handles.
 */
package net.mcreator.coocking.init;

import net.mcreator.coocking.item.AppleicecreamItem;
import net.mcreator.coocking.item.ApplekellyItem;
import net.mcreator.coocking.item.BerryicecreamItem;
import net.mcreator.coocking.item.BerryjellyItem;
import net.mcreator.coocking.item.BubbleteaItem;
import net.mcreator.coocking.item.BurningdesireItem;
import net.mcreator.coocking.item.CaramelItem;
import net.mcreator.coocking.item.CaramelappleItem;
import net.mcreator.coocking.item.CaramelicecreamItem;
import net.mcreator.coocking.item.CheeseItem;
import net.mcreator.coocking.item.CherryItem;
import net.mcreator.coocking.item.CherryicecreamItem;
import net.mcreator.coocking.item.CherryjellyItem;
import net.mcreator.coocking.item.ChoclateItem;
import net.mcreator.coocking.item.ChoclateicecreamItem;
import net.mcreator.coocking.item.CofeeItem;
import net.mcreator.coocking.item.CofeebeanItem;
import net.mcreator.coocking.item.CreamItem;
import net.mcreator.coocking.item.DoughItem;
import net.mcreator.coocking.item.DzieciwybieglyItem;
import net.mcreator.coocking.item.EmptymusicdiscItem;
import net.mcreator.coocking.item.FriesItem;
import net.mcreator.coocking.item.GdydzieciniemaItem;
import net.mcreator.coocking.item.GelatineItem;
import net.mcreator.coocking.item.IceCreamItem;
import net.mcreator.coocking.item.IkissedagirlcoverItem;
import net.mcreator.coocking.item.KajasspecialItem;
import net.mcreator.coocking.item.KebamItem;
import net.mcreator.coocking.item.KrupnikItem;
import net.mcreator.coocking.item.KsithickofitItem;
import net.mcreator.coocking.item.OstatnianockaItem;
import net.mcreator.coocking.item.PIWOItem;
import net.mcreator.coocking.item.POLSKAGUUROMItem;
import net.mcreator.coocking.item.PastaItem;
import net.mcreator.coocking.item.SculkcheesepastaItem;
import net.mcreator.coocking.item.SculkmouldItem;
import net.mcreator.coocking.item.SculkmouldcheeseItem;
import net.mcreator.coocking.item.ThickofitbluesItem;
import net.mcreator.coocking.item.UncookedfriesItem;
import net.mcreator.coocking.item.VodkaItem;
import net.mcreator.coocking.item.WatermelonicrecreamItem;
import net.mcreator.coocking.item.WszytskojednoItem;
import net.mcreator.coocking.item.ZiobroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoockingKajaSkibidiModItems {
	/**
	 * Uses the same namespace string as the blocks and sounds registers; each entry becomes a real
	 * item only when this register handles the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coocking_kaja_skibidi");
	/**
	 * Static fields initialise top to bottom, so declaration order here is the order in which the
	 * register receives and later creates these entries.
	 */
	public static final RegistryObject<Item> KRUPNIK = REGISTRY.register("krupnik", () -> new KrupnikItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> APPLEICECREAM = REGISTRY.register("appleicecream", () -> new AppleicecreamItem());
	public static final RegistryObject<Item> WATERMELONICRECREAM = REGISTRY.register("watermelonicrecream", () -> new WatermelonicrecreamItem());
	public static final RegistryObject<Item> CHERRYICECREAM = REGISTRY.register("cherryicecream", () -> new CherryicecreamItem());
	public static final RegistryObject<Item> BERRYICECREAM = REGISTRY.register("berryicecream", () -> new BerryicecreamItem());
	public static final RegistryObject<Item> GELATINE = REGISTRY.register("gelatine", () -> new GelatineItem());
	public static final RegistryObject<Item> BUBBLETEA = REGISTRY.register("bubbletea", () -> new BubbleteaItem());
	public static final RegistryObject<Item> APPLEKELLY = REGISTRY.register("applekelly", () -> new ApplekellyItem());
	public static final RegistryObject<Item> BERRYJELLY = REGISTRY.register("berryjelly", () -> new BerryjellyItem());
	public static final RegistryObject<Item> CHERRYJELLY = REGISTRY.register("cherryjelly", () -> new CherryjellyItem());
	public static final RegistryObject<Item> ZIOBRO = REGISTRY.register("ziobro", () -> new ZiobroItem());
	public static final RegistryObject<Item> GDYDZIECINIEMA = REGISTRY.register("gdydzieciniema", () -> new GdydzieciniemaItem());
	public static final RegistryObject<Item> DZIECIWYBIEGLY = REGISTRY.register("dzieciwybiegly", () -> new DzieciwybieglyItem());
	public static final RegistryObject<Item> WSZYTSKOJEDNO = REGISTRY.register("wszytskojedno", () -> new WszytskojednoItem());
	public static final RegistryObject<Item> OSTATNIANOCKA = REGISTRY.register("ostatnianocka", () -> new OstatnianockaItem());
	public static final RegistryObject<Item> KEBAM = REGISTRY.register("kebam", () -> new KebamItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SCULKMOULD = REGISTRY.register("sculkmould", () -> new SculkmouldItem());
	public static final RegistryObject<Item> SCULKMOULDCHEESE = REGISTRY.register("sculkmouldcheese", () -> new SculkmouldcheeseItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> SCULKCHEESEPASTA = REGISTRY.register("sculkcheesepasta", () -> new SculkcheesepastaItem());
	public static final RegistryObject<Item> KAJASSPECIAL = REGISTRY.register("kajasspecial", () -> new KajasspecialItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> UNCOOKEDFRIES = REGISTRY.register("uncookedfries", () -> new UncookedfriesItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CARAMELAPPLE = REGISTRY.register("caramelapple", () -> new CaramelappleItem());
	public static final RegistryObject<Item> CARAMELICECREAM = REGISTRY.register("caramelicecream", () -> new CaramelicecreamItem());
	public static final RegistryObject<Item> IKISSEDAGIRLCOVER = REGISTRY.register("ikissedagirlcover", () -> new IkissedagirlcoverItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> POLSKAGUUROM = REGISTRY.register("polskaguurom", () -> new POLSKAGUUROMItem());
	public static final RegistryObject<Item> EMPTYMUSICDISC = REGISTRY.register("emptymusicdisc", () -> new EmptymusicdiscItem());
	public static final RegistryObject<Item> PIWO = REGISTRY.register("piwo", () -> new PIWOItem());
	public static final RegistryObject<Item> CHOCLATE = REGISTRY.register("choclate", () -> new ChoclateItem());
	public static final RegistryObject<Item> CHOCLATEICECREAM = REGISTRY.register("choclateicecream", () -> new ChoclateicecreamItem());
	/**
	 * From here the cake entries have no item class of their own: block() names each after its
	 * block handle's id through m_135815_, so the item's name is taken from the block rather than
	 * from a literal in this file.
	 */
	public static final RegistryObject<Item> CHOCLATECAKE = block(CoockingKajaSkibidiModBlocks.CHOCLATECAKE);
	public static final RegistryObject<Item> CHOCLATECAKEGRYZ_1 = block(CoockingKajaSkibidiModBlocks.CHOCLATECAKEGRYZ_1);
	public static final RegistryObject<Item> CHOCOLATECAKEGRYZ_2 = block(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_2);
	public static final RegistryObject<Item> CHOCOLATECAKEGRYZ_3 = block(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_3);
	public static final RegistryObject<Item> CHOCOLATECAKEGRYZ_4 = block(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_4);
	public static final RegistryObject<Item> CHOCOLATECAKEGRYZ_5 = block(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_5);
	public static final RegistryObject<Item> CHOCOLATCAKEGRYZ_6 = block(CoockingKajaSkibidiModBlocks.CHOCOLATCAKEGRYZ_6);
	public static final RegistryObject<Item> KSITHICKOFIT = REGISTRY.register("ksithickofit", () -> new KsithickofitItem());
	public static final RegistryObject<Item> THICKOFITBLUES = REGISTRY.register("thickofitblues", () -> new ThickofitbluesItem());
	public static final RegistryObject<Item> BURNINGDESIRE = REGISTRY.register("burningdesire", () -> new BurningdesireItem());
	/**
	 * COFFEE is wrapped as a single-position BlockItem, while the two tree blocks that follow go
	 * through doubleBlock().
	 */
	public static final RegistryObject<Item> COFFEE = block(CoockingKajaSkibidiModBlocks.COFFEE);
	/**
	 * doubleBlock() supplies a DoubleHighBlockItem, the vanilla item type for blocks that fill two
	 * stacked positions; passing these handles to block() instead would give a plain
	 * single-position BlockItem.
	 */
	public static final RegistryObject<Item> COFFEETREE = doubleBlock(CoockingKajaSkibidiModBlocks.COFFEETREE);
	public static final RegistryObject<Item> COFFEETREEWITHFRUIT = doubleBlock(CoockingKajaSkibidiModBlocks.COFFEETREEWITHFRUIT);
	/**
	 * COFEEBEAN and COFEE are standalone items with their own classes, registered under names that
	 * differ from the block-backed COFFEE entry above, so the names do not collide.
	 */
	public static final RegistryObject<Item> COFEEBEAN = REGISTRY.register("cofeebean", () -> new CofeebeanItem());
	public static final RegistryObject<Item> COFEE = REGISTRY.register("cofee", () -> new CofeeItem());

	/**
	 * Registers a plain BlockItem for a block handle that has already been declared. getId() is
	 * read right away, which works before registration because a RegistryObject holds its id from
	 * creation. block.get() waits inside the supplier, because the block does not exist until the
	 * block registry event has run. Each call adds a new item entry, so wrapping the same block
	 * twice would register the same name twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties are passed, so any custom behaviour of these entries comes from
		// the block itself, not from settings on the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same pattern and ordering rule as block(), with get() resolved only when the
	 * item registry event calls the supplier; it differs only in the item type it builds.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
