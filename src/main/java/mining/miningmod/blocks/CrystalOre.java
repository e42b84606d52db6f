/*
 * Crystal ore block that registers itself while being built. Unlike the copper and tin ores, it
 * drops the separate crystal item rather than its own block.
 */
package mining.miningmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;
import mining.miningmod.items.MiningmodItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CrystalOre extends Block {

	private String name = "crystalOre";

	public CrystalOre() {
		
		super(Material.field_151576_e);

		this.func_149663_c("miningmod_" + this.name);
		GameRegistry.registerBlock(this, this.name);
		this.func_149658_d("miningmod:" + this.name);
		
		this.func_149647_a(MiningmodCreativeTabs.miningmodBlockTab);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune){
		// The drop is whatever MiningmodItems.crystal holds when the block breaks.
		// MiningmodItems.init must have run first, or the field is still null.
		return MiningmodItems.crystal;
		
	}
	
}
