/*
 * Mithril ore block, the hardest ore here at 4.0 and the only one needing harvest level 3, the
 * diamond tier in vanilla. It registers itself while being built and drops its own block item.
 */
package mining.miningmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MithrilOre extends Block {

	private String name = "mithrilOre";

	public MithrilOre() {
		
		super(Material.field_151576_e);

		this.func_149663_c("miningmod_" + this.name);
		GameRegistry.registerBlock(this, this.name);
		this.func_149658_d("miningmod:" + this.name);
		
		this.func_149647_a(MiningmodCreativeTabs.miningmodBlockTab);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe", 3);
		
	}
	
	// Drops the item form of the ore block itself.
	public Item func_149650_a(int metadata, Random random, int fortune){
		return Item.func_150898_a(MiningmodBlocks.mithrilOre);
		
	}
	
}
