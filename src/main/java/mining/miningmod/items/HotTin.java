/*
 * Hot tin item: building it sets the unlocalized name "miningmod_hotTin", registers it as
 * "hotTin", assigns the mod's item tab and uses the "miningmod:hotTin" texture.
 */
package mining.miningmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HotTin extends Item {

	private String name = "hotTin";

	public HotTin() {
		
		this.func_77655_b("miningmod_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(MiningmodCreativeTabs.miningmodItemTab);
		this.func_111206_d("miningmod:" + this.name);
	}

}
