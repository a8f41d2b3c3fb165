/*
 * Registers a brewing-stand recipe that makes the mod's VODKA item, once during common setup. It
 * takes the same input item as the PIWO recipe and differs only in the ingredient. The two recipes
 * can coexist because the stand matches on both stacks.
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
public class VodkarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs through enqueueWork so it happens on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new VodkarecipeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);

	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42620_)).test(ingredient);

	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output is given only when both slots match. Otherwise the constant stack is
		// returned.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(CoockingKajaSkibidiModItems.VODKA.get());

		return ItemStack.f_41583_;
	}
}
