/*
 * Steel item: on construction it takes the name "miningmod_steel", registers as "steel", is
 * assigned the mod's item tab and uses the "miningmod:steel" texture.
 */
package mining.miningmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Steel extends Item {

	private String name = "steel";

	public Steel() {
		
		this.func_77655_b("miningmod_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(MiningmodCreativeTabs.miningmodItemTab);
		this.func_111206_d("miningmod:" + this.name);
	}

}
