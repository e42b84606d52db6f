/*
 * Registers furnace recipes that turn four ores into their raw items. Copper and tin are then
 * smelted a second time into the hot forms that the bronze crafting recipe needs.
 */
package mining.miningmod.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.blocks.MiningmodBlocks;
import mining.miningmod.items.MiningmodItems;

import net.minecraft.item.ItemStack;

public final class RecipesFurnace {
	
	public static void init() {
		// Each call takes the input stack, the output stack and the experience given per smelt,
		// which is 0.5 in every recipe here. Copper is smelted twice: copperOre to copper below,
		// then copper to hotCopper here.
		GameRegistry.addSmelting(new ItemStack(MiningmodItems.copper), new ItemStack(MiningmodItems.hotCopper), 0.5F);
		GameRegistry.addSmelting(new ItemStack(MiningmodItems.tin), new ItemStack(MiningmodItems.hotTin), 0.5F);
		
		GameRegistry.addSmelting(new ItemStack(MiningmodBlocks.copperOre), new ItemStack(MiningmodItems.copper), 0.5F);
		GameRegistry.addSmelting(new ItemStack(MiningmodBlocks.tinOre), new ItemStack(MiningmodItems.tin), 0.5F);
		GameRegistry.addSmelting(new ItemStack(MiningmodBlocks.silverOre), new ItemStack(MiningmodItems.silver), 0.5F);
		GameRegistry.addSmelting(new ItemStack(MiningmodBlocks.mithrilOre), new ItemStack(MiningmodItems.mithril), 0.5F);
	}

}
