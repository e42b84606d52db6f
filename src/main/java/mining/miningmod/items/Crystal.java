/*
 * Crystal item, the drop of CrystalOre. Constructing it registers it as "crystal", names it
 * "miningmod_crystal" and sets its tab and its "miningmod:crystal" texture.
 */
package mining.miningmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Crystal extends Item {

	private String name = "crystal";

	public Crystal() {
		
		this.func_77655_b("miningmod_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(MiningmodCreativeTabs.miningmodItemTab);
		this.func_111206_d("miningmod:" + this.name);
	}

}
