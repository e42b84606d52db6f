/*
 * Copper ore block of rock material and hardness 3.0, mined with a stone-tier pickaxe or better.
 * It registers itself while being built and drops its own block item when broken.
 */
package mining.miningmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CopperOre extends Block {

	private String name = "copperOre";

	public CopperOre() {
		
		super(Material.field_151576_e);

		this.func_149647_a(MiningmodCreativeTabs.miningmodBlockTab);	
		
		// The name field is set after super(...) returns and before this line, so it can be used
		// here but not in the super call. Here it yields "miningmod_copperOre".
		this.func_149663_c("miningmod_" + this.name);
		GameRegistry.registerBlock(this, this.name);
		this.func_149658_d("miningmod:" + this.name);

		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune){
		// Reads the block back from MiningmodBlocks.copperOre. That field holds this instance once
		// init has run, so the drop is the ore itself.
		return Item.func_150898_a(MiningmodBlocks.copperOre);
		
	}
	
}
