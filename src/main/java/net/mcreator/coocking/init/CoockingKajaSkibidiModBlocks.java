/*
 * Declares the mod's blocks on a Forge DeferredRegister of blocks. Each public field pairs a
 * registry name with a supplier that constructs that block's class. No block is created when this
 * class loads. The register builds the blocks during the block registry event, once it has been
 * added to a mod event bus. The items class reads these handles to make the matching block items.
 */
package net.mcreator.coocking.init;

import net.mcreator.coocking.block.ChoclatecakeBlock;
import net.mcreator.coocking.block.Choclatecakegryz1Block;
import net.mcreator.coocking.block.Chocolatcakegryz6Block;
import net.mcreator.coocking.block.Chocolatecakegryz2Block;
import net.mcreator.coocking.block.Chocolatecakegryz3Block;
import net.mcreator.coocking.block.Chocolatecakegryz4Block;
import net.mcreator.coocking.block.Chocolatecakegryz5Block;
import net.mcreator.coocking.block.CoffeeBlock;
import net.mcreator.coocking.block.CoffeetreeBlock;
import net.mcreator.coocking.block.CoffeetreewithfruitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoockingKajaSkibidiModBlocks {
	/**
	 * Every entry below belongs to this one register and its namespace, so names must be unique
	 * here; Forge refuses a second registration under a name already used.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coocking_kaja_skibidi");
	/**
	 * Each supplier builds a new block instance when the register fires; the field only holds a
	 * handle whose get() works after that event.
	 */
	public static final RegistryObject<Block> CHOCLATECAKE = REGISTRY.register("choclatecake", () -> new ChoclatecakeBlock());
	/**
	 * The items class wraps each of these seven cake handles with block(...), so the item's name
	 * follows the name given here; renaming one of these renames its item too.
	 */
	public static final RegistryObject<Block> CHOCLATECAKEGRYZ_1 = REGISTRY.register("choclatecakegryz_1", () -> new Choclatecakegryz1Block());
	public static final RegistryObject<Block> CHOCOLATECAKEGRYZ_2 = REGISTRY.register("chocolatecakegryz_2", () -> new Chocolatecakegryz2Block());
	public static final RegistryObject<Block> CHOCOLATECAKEGRYZ_3 = REGISTRY.register("chocolatecakegryz_3", () -> new Chocolatecakegryz3Block());
	public static final RegistryObject<Block> CHOCOLATECAKEGRYZ_4 = REGISTRY.register("chocolatecakegryz_4", () -> new Chocolatecakegryz4Block());
	public static final RegistryObject<Block> CHOCOLATECAKEGRYZ_5 = REGISTRY.register("chocolatecakegryz_5", () -> new Chocolatecakegryz5Block());
	public static final RegistryObject<Block> CHOCOLATCAKEGRYZ_6 = REGISTRY.register("chocolatcakegryz_6", () -> new Chocolatcakegryz6Block());
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
	/**
	 * COFFEETREE and COFFEETREEWITHFRUIT are the two handles the items class passes to doubleBlock
	 * rather than block, so their items place them as two-tall blocks.
	 */
	public static final RegistryObject<Block> COFFEETREE = REGISTRY.register("coffeetree", () -> new CoffeetreeBlock());
	public static final RegistryObject<Block> COFFEETREEWITHFRUIT = REGISTRY.register("coffeetreewithfruit", () -> new CoffeetreewithfruitBlock());
}
