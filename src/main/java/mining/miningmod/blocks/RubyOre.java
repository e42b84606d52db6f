/*
 * Ruby ore block needing an iron-tier pickaxe (harvest level 2). It registers itself while being
 * built and drops the ruby item instead of its own block.
 */
package mining.miningmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;
import mining.miningmod.items.MiningmodItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyOre extends Block {

	private String name = "rubyOre";

	public RubyOre() {
		
		super(Material.field_151576_e);

		this.func_149663_c("miningmod_" + this.name);
		GameRegistry.registerBlock(this, this.name);
		this.func_149658_d("miningmod:" + this.name);
		
		this.func_149647_a(MiningmodCreativeTabs.miningmodBlockTab);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune){
		// Returns null if MiningmodItems.init has not yet assigned the ruby item.
		return MiningmodItems.ruby;
	}
	
}
