/*
 * Sapphire ore block of rock material, hardness 3.0 and harvest level 2. Building it registers the
 * block as "sapphireOre", and breaking it yields the sapphire item.
 */
package mining.miningmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;
import mining.miningmod.items.MiningmodItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SapphireOre extends Block {

	private String name = "sapphireOre";

	public SapphireOre() {
		
		super(Material.field_151576_e);

		this.func_149663_c("miningmod_" + this.name);
		GameRegistry.registerBlock(this, this.name);
		this.func_149658_d("miningmod:" + this.name);
		
		this.func_149647_a(MiningmodCreativeTabs.miningmodBlockTab);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune){
		// Resolved when the block breaks, from MiningmodItems, so that class's init must have run
		// before any sapphire ore is mined.
		return MiningmodItems.sapphire;
	}
	
}
