/*
 * Silver ore block at harvest level 2. Unlike the ruby and sapphire ores, it drops its own block
 * item rather than the silver item held in MiningmodItems.
 */
package mining.miningmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SilverOre extends Block {

	private String name = "silverOre";

	public SilverOre() {
		
		super(Material.field_151576_e);

		this.func_149663_c("miningmod_" + this.name);
		GameRegistry.registerBlock(this, this.name);
		this.func_149658_d("miningmod:" + this.name);
		
		this.func_149647_a(MiningmodCreativeTabs.miningmodBlockTab);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune){
		// Converts the block held in MiningmodBlocks.silverOre to its item form. That field refers
		// to this very instance once init has run.
		return Item.func_150898_a(MiningmodBlocks.silverOre);
	}
	
}
