/*
 * Tin ore block, mined with a stone-tier pickaxe like copper ore. It registers itself while being
 * built and drops its own block item.
 */
package mining.miningmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class TinOre extends Block {

	private String name = "tinOre";

	public TinOre() {
		
		super(Material.field_151576_e);

		// Both the unlocalized name "miningmod_tinOre" and the texture path "miningmod:tinOre"
		// come from the name field, so they stay in step with the registry name.
		this.func_149663_c("miningmod_" + this.name);
		GameRegistry.registerBlock(this, this.name);
		this.func_149658_d("miningmod:" + this.name);
		
		this.func_149647_a(MiningmodCreativeTabs.miningmodBlockTab);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
	}

	public Item func_149650_a(int metadata, Random random, int fortune){
		return Item.func_150898_a(MiningmodBlocks.tinOre);
	}
	
}
