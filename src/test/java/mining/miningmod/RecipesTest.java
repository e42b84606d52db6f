/*
 * Checks the shaped and smelting recipes the mod registers by reading GameRegistry's recipe list
 * and smelting maps after one load. recipeFor finds a recipe by the identity of its output item,
 * and assertSmelts looks up the input item. The tests then compare grids, which addRecipe stores
 * row by row, with null for an empty slot.
 */
package mining.miningmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import mining.miningmod.armor.MiningmodArmor;
import mining.miningmod.blocks.MiningmodBlocks;
import mining.miningmod.items.MiningmodItems;
import mining.miningmod.tools.MiningmodTools;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void load() {
		ModLoad.once();
	}

	private static GameRegistry.ShapedRecipe recipeFor(Item output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			// The first matching recipe wins; fail throws AssertionError, so the return after it
			// is never reached.
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		fail("no recipe makes " + output.unlocalizedName);
		return null;
	}

	private static void assertSmelts(Item input, Item output) {
		// Results are keyed by input item, as addSmelting stores them, and every smelt must give
		// exactly 0.5 experience.
		assertSame(output, GameRegistry.smeltingResults.get(input).func_77973_b());
		assertEquals(0.5F, GameRegistry.smeltingExperience.get(input), 0F);
	}

	@Test
	public void oresSmeltToMetalsAndCopperAndTinToTheirHotForms() {
		// Ores are looked up by the item that Item.func_150898_a gives for the block, the same
		// call that Block.func_149650_a returns.
		assertSmelts(Item.func_150898_a(MiningmodBlocks.copperOre), MiningmodItems.copper);
		assertSmelts(Item.func_150898_a(MiningmodBlocks.tinOre), MiningmodItems.tin);
		assertSmelts(Item.func_150898_a(MiningmodBlocks.silverOre), MiningmodItems.silver);
		assertSmelts(Item.func_150898_a(MiningmodBlocks.mithrilOre), MiningmodItems.mithril);
		assertSmelts(MiningmodItems.copper, MiningmodItems.hotCopper);
		assertSmelts(MiningmodItems.tin, MiningmodItems.hotTin);
	}

	@Test
	public void bronzeIsThreeHotCopperAndOneHotTin() {
		GameRegistry.ShapedRecipe bronze = recipeFor(MiningmodItems.bronze);
		assertEquals(2, bronze.width);
		assertEquals(2, bronze.height);
		Item copper = MiningmodItems.hotCopper;
		// With width 2, index y * 2 + x puts hot copper in slots 0, 1 and 2 and hot tin in slot 3,
		// the bottom right.
		assertArrayEquals(new Item[] { copper, copper, copper, MiningmodItems.hotTin }, bronze.ingredients);
		assertEquals(1, bronze.output.stackSize);
	}

	@Test
	public void metalRecipesGiveTheirCounts() {
		GameRegistry.ShapedRecipe steel = recipeFor(MiningmodItems.steel);
		assertEquals(8, steel.output.stackSize);
		Item iron = Items.field_151042_j;
		// Index 4 is row 1, column 1 of the 3 by 3 grid, so Items.field_151044_h sits in the
		// middle with iron in the other eight slots.
		assertArrayEquals(new Item[] { iron, iron, iron, iron, Items.field_151044_h, iron, iron, iron, iron },
				steel.ingredients);
		assertEquals(3, recipeFor(MiningmodItems.mithrilBar).output.stackSize);
	}

	@Test
	public void everyRecipeMakesADistinctRegisteredItem() {
		Set<Item> outputs = new HashSet<Item>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			// Recipes run after items, tools and armor, so no output is null.
			assertTrue(GameRegistry.items.containsValue(recipe.output.func_77973_b()));
			outputs.add(recipe.output.func_77973_b());
		}
		// 57 distinct outputs against 57 recipes means no two recipes make the same item.
		assertEquals(57, outputs.size());
	}

	@Test
	public void spacesInAPatternAreEmptySlots() {
		Item bar = MiningmodItems.mithrilBar;
		Item stick = Items.field_151055_y;
		// A space has no key entry, so key.get returns null for it; the pickaxe's second and third
		// rows are space, stick, space.
		assertArrayEquals(new Item[] { bar, bar, bar, null, stick, null, null, stick, null },
				recipeFor(MiningmodTools.mithrilPickaxe).ingredients);
		GameRegistry.ShapedRecipe shoes = recipeFor(MiningmodArmor.rubyShoes);
		assertEquals(3, shoes.width);
		// Width comes from the first row, so two rows of three give six slots, each row reading
		// ruby, space, ruby.
		assertEquals(2, shoes.height);
		Item ruby = MiningmodItems.ruby;
		assertArrayEquals(new Item[] { ruby, null, ruby, ruby, null, ruby }, shoes.ingredients);
		GameRegistry.ShapedRecipe shovel = recipeFor(MiningmodTools.silverShovel);
		// Width 1 means three one-letter rows, read top to bottom.
		assertEquals(1, shovel.width);
		assertArrayEquals(new Item[] { MiningmodItems.silver, stick, stick }, shovel.ingredients);
	}
}
