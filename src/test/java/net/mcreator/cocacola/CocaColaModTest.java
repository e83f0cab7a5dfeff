/*
 * Loads the mod once through Game, then checks the registered keys, the creative tab contents, and
 * what finishing each drink or food does to a fresh player. finish() joins the returned stack, use
 * animation, effects, food level, inventory and dropped stacks into one string, so each case is a
 * single comparison.
 */
package net.mcreator.cocacola;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cocacola.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import standin.*;

class CocaColaModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	static String finish(Player player, String name, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("coca_cola", name));
		return item.m_5922_(new ItemStack(item, count), player.m_9236_(), player) + " " + item.m_6164_(null) + " " + player.effects.values() + " " + player.foodLevel + " " + player.m_150109_().items + player.dropped;
	}

	@Test
	void registersTheBlockAndItems() {
		// Keys come out in registration order because the registries keep insertion order; the
		// block also appears as an item through its BlockItem.
		assertEquals("[coca_cola:cocacolamotiv] [coca_cola:emptycola, coca_cola:cocadrink, coca_cola:zhyvchyk, coca_cola:empty_zhyv, coca_cola:apple_kasha, coca_cola:zhywcola, coca_cola:cola_zhyw, coca_cola:cocacolamotiv, coca_cola:kelp_burger]",
				ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ITEMS.getKeys());
		assertEquals(CocaColaModBlocks.COCACOLAMOTIV.get(), ((BlockItem) CocaColaModItems.COCACOLAMOTIV.get()).m_40614_());
	}

	@Test
	void fillsTheIngredientsAndFoodTabs() {
		assertEquals("{minecraft:ingredients=[coca_cola:emptycola, coca_cola:empty_zhyv], minecraft:food_and_drinks=[coca_cola:cocadrink, coca_cola:zhyvchyk, coca_cola:zhywcola, coca_cola:cola_zhyw, coca_cola:kelp_burger]}", game.tabs.toString());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"cocadrink|emptycola|[speed 200 1, nausea 200 1]|4", "zhywcola|empty_zhyv|[speed 200 1, nausea 200 1]|4",
			"zhyvchyk|empty_zhyv|[speed 600 2, strength 600 1, regeneration 600 5]|6", "cola_zhyw|emptycola|[speed 600 2, strength 600 1, regeneration 600 5]|4"})
	void drinkGivesItsBottleEffectsAndFoodInEachBranch(String drink, String bottle, String effects, String food) {
		String left = "1 coca_cola:" + drink + " DRINK " + effects + " " + food + " [";
		// One drink in a one-item stack comes back as the bottle, with nothing stored or dropped.
		assertEquals("1 coca_cola:" + bottle + " DRINK " + effects + " " + food + " [][]", finish(Game.player(false, false, false), drink, 1));
		// From a stack of two, one drink is left and the bottle goes into the inventory.
		assertEquals(left + "1 coca_cola:" + bottle + "][]", finish(Game.player(false, false, false), drink, 2));
		// With 36 full unregistered stacks, printed as 64 null, the bottle is dropped instead.
		assertTrue(finish(Game.player(false, false, true), drink, 2).endsWith(" 64 null][1 coca_cola:" + bottle + "]"));
		// A creative player keeps the drink and receives no bottle.
		assertEquals(left + "][]", finish(Game.player(true, false, false), drink, 1));
		// On a client-side level the bottle and hunger remain but no effects are applied.
		assertEquals("1 coca_cola:" + bottle + " DRINK [] " + food + " [][]", finish(Game.player(false, true, false), drink, 1));
	}

	@ParameterizedTest
	@CsvSource({"kelp_burger, 8", "apple_kasha, 4"})
	void foodIsEatenWithNoContainer(String food, int nutrition) {
		// Foods use the eating animation and return an emptied stack of count 0 with no container.
		assertEquals("0 coca_cola:" + food + " EAT [] " + nutrition + " [][]", finish(Game.player(false, false, false), food, 1));
	}
}
