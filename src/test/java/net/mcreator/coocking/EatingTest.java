package net.mcreator.coocking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.coocking.init.CoockingKajaSkibidiModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	/**
	 * A null effect skips the effect check rather than asserting none; a null container means
	 * finishing must leave an empty stack.
	 */
	private record Food(MobEffect effect, Item container) {
	}

	/**
	 * Shared by all tests and keyed by RegistryObject, so a repeated food() call for one item
	 * replaces the earlier entry.
	 */
	private static final Map<RegistryObject<Item>, Food> FOODS = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		food(CoockingKajaSkibidiModItems.ICE_CREAM, MobEffects.f_19607_, Items.f_42446_);
		food(CoockingKajaSkibidiModItems.APPLEICECREAM, MobEffects.f_19616_, Items.f_42446_);
		food(CoockingKajaSkibidiModItems.WATERMELONICRECREAM, MobEffects.f_19605_, Items.f_42446_);
		food(CoockingKajaSkibidiModItems.CHERRYICECREAM, MobEffects.f_19621_, Items.f_42446_);
		food(CoockingKajaSkibidiModItems.BERRYICECREAM, MobEffects.f_19611_, Items.f_42446_);
		food(CoockingKajaSkibidiModItems.CARAMELICECREAM, MobEffects.f_19617_, Items.f_42446_);
		food(CoockingKajaSkibidiModItems.CHOCLATEICECREAM, MobEffects.f_19600_, Items.f_42446_);
		// With a null effect, only feeding and the leftover are checked for this food.
		food(CoockingKajaSkibidiModItems.CREAM, null, Items.f_42446_);
		food(CoockingKajaSkibidiModItems.APPLEKELLY, MobEffects.f_19608_, Items.f_42399_);
		food(CoockingKajaSkibidiModItems.BERRYJELLY, MobEffects.f_19608_, Items.f_42399_);
		food(CoockingKajaSkibidiModItems.CHERRYJELLY, MobEffects.f_19608_, null);
		food(CoockingKajaSkibidiModItems.PASTA, MobEffects.f_19614_, Items.f_42399_);
		food(CoockingKajaSkibidiModItems.DOUGH, MobEffects.f_19614_, null);
		food(CoockingKajaSkibidiModItems.SCULKCHEESEPASTA, MobEffects.f_19604_, null);
		food(CoockingKajaSkibidiModItems.SCULKMOULDCHEESE, MobEffects.f_19604_, null);
		food(CoockingKajaSkibidiModItems.KAJASSPECIAL, MobEffects.f_19603_, null);
		food(CoockingKajaSkibidiModItems.BUBBLETEA, MobEffects.f_19603_, null);
		food(CoockingKajaSkibidiModItems.CARAMEL, MobEffects.f_19596_, Items.f_42590_);
		food(CoockingKajaSkibidiModItems.VODKA, MobEffects.f_19604_, Items.f_42590_);
		food(CoockingKajaSkibidiModItems.PIWO, null, Items.f_42590_);
		food(CoockingKajaSkibidiModItems.COFEE, MobEffects.f_19598_, Items.f_42618_);
		food(CoockingKajaSkibidiModItems.KEBAM, null, null);
		food(CoockingKajaSkibidiModItems.KRUPNIK, null, null);
		food(CoockingKajaSkibidiModItems.CHERRY, null, null);
		food(CoockingKajaSkibidiModItems.CHEESE, null, null);
		food(CoockingKajaSkibidiModItems.FRIES, null, null);
		food(CoockingKajaSkibidiModItems.UNCOOKEDFRIES, null, null);
		food(CoockingKajaSkibidiModItems.CARAMELAPPLE, null, null);
		food(CoockingKajaSkibidiModItems.CHOCLATE, null, null);
	}

	private static void food(RegistryObject<Item> item, MobEffect effect, Item container) {
		FOODS.put(item, new Food(effect, container));
	}

	/**
	 * Food level and saturation start at 0, so the player can eat (the stub allows it below 20),
	 * and any saturation above 0 must come from the meal.
	 */
	private static Player hungryPlayer(Level level) {
		Player player = new Player(level);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0f);
		return player;
	}

	/** Eats as the game does: use starts eating, finishing it hands back what the item returns. */
	private static ItemStack eat(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void eachFoodFeedsGivesItsEffectAndHandsBackItsContainer() {
		// The edible items registered in the coocking_kaja_skibidi namespace must equal the
		// table's items, so a food without an entry, or an entry that is not edible, fails here.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41472_() && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("coocking_kaja_skibidi")).collect(Collectors.toSet()),
				FOODS.keySet().stream().map(RegistryObject::get).collect(Collectors.toSet()));
		FOODS.forEach((item, food) -> {
			Player player = hungryPlayer(new Level(false));
			ItemStack left = eat(player, new ItemStack(item.get()));
			String id = item.getId().toString();
			// From 0, nutrition is added with a cap of 20, so the food level equals nutrition;
			// saturation is min(nutrition × modifier × 2, food level), so 4 and 0.3 give 2.4.
			assertEquals(item.get().m_41473_().m_38744_(), player.m_36324_().m_38702_(), id);
			assertTrue(player.m_36324_().m_38722_() > 0, id);
			if (food.effect() != null) {
				// If the effect is missing, m_21124_ gives null, and this line throws
				// NullPointerException instead of failing the assertion.
				assertEquals(600, player.m_21124_(food.effect()).m_19557_(), id);
				assertEquals(0, player.m_21124_(food.effect()).m_19564_(), id);
			}
			// A single item eaten leaves count 0, which m_41619_ counts as empty.
			if (food.container() == null)
				assertTrue(left.m_41619_(), id);
			else
				assertSame(food.container(), left.m_41720_(), id);
		});
	}

	@Test
	void fromALargerStackTheContainerGoesToTheInventoryThenTheGroundButNotToACreativePlayer() {
		Item iceCream = CoockingKajaSkibidiModItems.APPLEICECREAM.get();
		Level level = new Level(false);
		Player player = hungryPlayer(level);
		ItemStack stack = new ItemStack(iceCream, 3);
		// From 3, the same stack comes back holding 2, and the bucket lands in slot 0, the first
		// empty slot.
		assertSame(stack, eat(player, stack));
		assertEquals(2, stack.m_41613_());
		assertSame(Items.f_42446_, player.m_150109_().m_8020_(0).m_41720_());

		// Slots 1 to 35 get discs, so all 36 are full and the next bucket cannot fit; it must
		// become the level's only entity.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(CoockingKajaSkibidiModItems.ZIOBRO.get()));
		eat(player, stack);
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42446_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());

		Level creativeLevel = new Level(false);
		Player creative = hungryPlayer(creativeLevel);
		// Instabuild marks the player creative; the stack must stay at 2, with no bucket in the
		// inventory or on the ground.
		creative.m_150110_().f_35937_ = true;
		ItemStack creativeStack = new ItemStack(iceCream, 2);
		eat(creative, creativeStack);
		assertEquals(2, creativeStack.m_41613_());
		assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
		assertTrue(creativeLevel.entities.isEmpty());
	}

	@Test
	void effectsAreGivenOnTheServerSideOnly() {
		// On a client-side level, neither the ice cream's effect nor the coffee's may remain, even
		// though both were eaten.
		Player player = hungryPlayer(new Level(true));
		eat(player, new ItemStack(CoockingKajaSkibidiModItems.ICE_CREAM.get()));
		eat(player, new ItemStack(CoockingKajaSkibidiModItems.COFEE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}
}
