/*
 * Adds a brewing-stand recipe that turns a stack of one fixed vanilla item, brewed with a second
 * fixed vanilla item, into the mod's PIWO item. A static setup handler registers one instance with
 * the Forge brewing registry, and the stand then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.coocking.recipes.brewing;

import net.mcreator.coocking.init.CoockingKajaSkibidiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiworecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is deferred with enqueueWork so the registry is changed on the main thread
		// rather than during parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PiworecipeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);

	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42405_)).test(ingredient);

	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are re-run here, so any mismatch falls through to the constant stack below.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(CoockingKajaSkibidiModItems.PIWO.get());

		return ItemStack.f_41583_;
	}
}
