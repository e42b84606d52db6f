/*
 * Registers the mod's shaped crafting recipes in one pass through GameRegistry. Three recipes make
 * intermediate materials (bronze, steel and mithrilBar). After them, six materials each get the
 * same five tool shapes and the same four armor shapes. Bronze is built from hotCopper and hotTin,
 * which RecipesFurnace makes by smelting copper and tin. Mithril tools and armor take mithrilBar
 * rather than raw mithril. init reads the static fields of MiningmodItems, MiningmodTools and
 * MiningmodArmor at call time, so those fields must already hold their instances when it runs.
 */
package mining.miningmod.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.armor.MiningmodArmor;
import mining.miningmod.items.MiningmodItems;
import mining.miningmod.tools.MiningmodTools;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Only a static init is declared, so callers use RecipesCrafting.init() without creating an
 * instance.
 */
public final class RecipesCrafting {
	
	/**
	 * Each addRecipe call takes the output stack, then one to three row strings read top to
	 * bottom, then pairs of a pattern character and the item it stands for. A space in a row is an
	 * empty slot, and a pattern smaller than 3x3 matches wherever it fits on the grid.
	 */
	public static void init() {
		// Two rows of two: three hotCopper and one hotTin in the bottom right make one bronze.
		// Through the furnace chain that is eight smelts, starting from three copperOre and one
		// tinOre.
		GameRegistry.addRecipe(new ItemStack(MiningmodItems.bronze), "AA", "AB", 'A', MiningmodItems.hotCopper, 'B', MiningmodItems.hotTin);
		// A full 3x3 ring of eight Items.field_151042_j around one Items.field_151044_h gives a
		// stack of eight steel, one per ring item.
		GameRegistry.addRecipe(new ItemStack(MiningmodItems.steel, 8), "AAA", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Items.field_151044_h);
		// Four mithril in a 2x2 square give three mithrilBar. So a three-bar mithril pickaxe costs
		// exactly four mithril, and a 24-bar mithril armor set costs 32 mithril.
		GameRegistry.addRecipe(new ItemStack(MiningmodItems.mithrilBar, 3), "AA", "AA", 'A', MiningmodItems.mithril);
		
		// Bronze Tools
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.bronzePickaxe), "AAA", " B ", " B ", 'A', MiningmodItems.bronze, 'B', Items.field_151055_y);
		// The pickaxe above puts three material across the top over a two-high center column of
		// Items.field_151055_y. This axe also costs three material and two field_151055_y, but its
		// pattern is two columns wide, so it can sit in either column pair.
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.bronzeAxe), "AA", "AB", " B", 'A', MiningmodItems.bronze, 'B', Items.field_151055_y);
		// One column wide: one material over two field_151055_y, so it fits in any of the three
		// grid columns.
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.bronzeShovel), "A", "B", "B", 'A', MiningmodItems.bronze, 'B', Items.field_151055_y);
		// Two material across the top and two field_151055_y down the right column, four items in
		// all.
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.bronzeHoe), "AA", " B", " B", 'A', MiningmodItems.bronze, 'B', Items.field_151055_y);
		// Two material stacked over one field_151055_y. In every tool block these five shapes
		// repeat, and only the 'A' item changes.
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.bronzeSword), "A", "A", "B", 'A', MiningmodItems.bronze, 'B', Items.field_151055_y);
		
		// Sapphire Tools
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.sapphirePickaxe), "AAA", " B ", " B ", 'A', MiningmodItems.sapphire, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.sapphireAxe), "AA", "AB", " B", 'A', MiningmodItems.sapphire, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.sapphireShovel), "A", "B", "B", 'A', MiningmodItems.sapphire, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.sapphireHoe), "AA", " B", " B", 'A', MiningmodItems.sapphire, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.sapphireSword), "A", "A", "B", 'A', MiningmodItems.sapphire, 'B', Items.field_151055_y);
		
		// Ruby Tools
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.rubyPickaxe), "AAA", " B ", " B ", 'A', MiningmodItems.ruby, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.rubyAxe), "AA", "AB", " B", 'A', MiningmodItems.ruby, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.rubyShovel), "A", "B", "B", 'A', MiningmodItems.ruby, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.rubyHoe), "AA", " B", " B", 'A', MiningmodItems.ruby, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.rubySword), "A", "A", "B", 'A', MiningmodItems.ruby, 'B', Items.field_151055_y);
		
		// Mithril Tools
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.mithrilPickaxe), "AAA", " B ", " B ", 'A', MiningmodItems.mithrilBar, 'B', Items.field_151055_y);
		// Mithril tools take mithrilBar, so smelted mithril must first go through the 2x2 bar
		// recipe.
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.mithrilAxe), "AA", "AB", " B", 'A', MiningmodItems.mithrilBar, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.mithrilShovel), "A", "B", "B", 'A', MiningmodItems.mithrilBar, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.mithrilHoe), "AA", " B", " B", 'A', MiningmodItems.mithrilBar, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.mithrilSword), "A", "A", "B", 'A', MiningmodItems.mithrilBar, 'B', Items.field_151055_y);
		
		// Silver Tools
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.silverPickaxe), "AAA", " B ", " B ", 'A', MiningmodItems.silver, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.silverAxe), "AA", "AB", " B", 'A', MiningmodItems.silver, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.silverShovel), "A", "B", "B", 'A', MiningmodItems.silver, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.silverHoe), "AA", " B", " B", 'A', MiningmodItems.silver, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.silverSword), "A", "A", "B", 'A', MiningmodItems.silver, 'B', Items.field_151055_y);
		
		// Crystal Tools
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.crystalPickaxe), "AAA", " B ", " B ", 'A', MiningmodItems.crystal, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.crystalAxe), "AA", "AB", " B", 'A', MiningmodItems.crystal, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.crystalShovel), "A", "B", "B", 'A', MiningmodItems.crystal, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.crystalHoe), "AA", " B", " B", 'A', MiningmodItems.crystal, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MiningmodTools.crystalSword), "A", "A", "B", 'A', MiningmodItems.crystal, 'B', Items.field_151055_y);
		
		// Crystal Armor
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.crystalHelmet), "AAA", "A A", 'A', MiningmodItems.crystal);
		// The helmet above uses five material with its bottom middle slot empty. This chestplate
		// uses eight, with the gap in the top middle.
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.crystalChestplate), "A A", "AAA", "AAA", 'A', MiningmodItems.crystal);
		// Seven material, with the middle slot of the lower two rows left empty.
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.crystalPants), "AAA", "A A", "A A", 'A', MiningmodItems.crystal);
		// Four material in two rows with the middle column empty. Helmet, chestplate, pants and
		// shoes together cost 24 of the material.
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.crystalShoes), "A A", "A A", 'A', MiningmodItems.crystal);
		
		// Sapphire Armor
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.sapphireHelmet), "AAA", "A A", 'A', MiningmodItems.sapphire);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.sapphireChestplate), "A A", "AAA", "AAA", 'A', MiningmodItems.sapphire);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.sapphirePants), "AAA", "A A", "A A", 'A', MiningmodItems.sapphire);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.sapphireShoes), "A A", "A A", 'A', MiningmodItems.sapphire);
		
		// Ruby Armor
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.rubyHelmet), "AAA", "A A", 'A', MiningmodItems.ruby);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.rubyChestplate), "A A", "AAA", "AAA", 'A', MiningmodItems.ruby);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.rubyPants), "AAA", "A A", "A A", 'A', MiningmodItems.ruby);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.rubyShoes), "A A", "A A", 'A', MiningmodItems.ruby);
		
		// Bronze Armor
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.bronzeHelmet), "AAA", "A A", 'A', MiningmodItems.bronze);
		// A full bronze armor set, at 24 bronze, needs 72 hotCopper and 24 hotTin.
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.bronzeChestplate), "A A", "AAA", "AAA", 'A', MiningmodItems.bronze);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.bronzePants), "AAA", "A A", "A A", 'A', MiningmodItems.bronze);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.bronzeShoes), "A A", "A A", 'A', MiningmodItems.bronze);
		
		// Mithril Armor
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.mithrilHelmet), "AAA", "A A", 'A', MiningmodItems.mithrilBar);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.mithrilChestplate), "A A", "AAA", "AAA", 'A', MiningmodItems.mithrilBar);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.mithrilPants), "AAA", "A A", "A A", 'A', MiningmodItems.mithrilBar);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.mithrilShoes), "A A", "A A", 'A', MiningmodItems.mithrilBar);
		
		// Silver Armor
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.silverHelmet), "AAA", "A A", 'A', MiningmodItems.silver);
		// RecipesFurnace turns silverOre directly into silver, which these silver recipes use with
		// no bar step.
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.silverChestplate), "A A", "AAA", "AAA", 'A', MiningmodItems.silver);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.silverPants), "AAA", "A A", "A A", 'A', MiningmodItems.silver);
		GameRegistry.addRecipe(new ItemStack(MiningmodArmor.silverShoes), "A A", "A A", 'A', MiningmodItems.silver);
	}

}
