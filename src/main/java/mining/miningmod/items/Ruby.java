/*
 * Ruby item, the drop of RubyOre. Building it names it "miningmod_ruby", registers it as "ruby",
 * and sets its tab and its "miningmod:ruby" texture.
 */
package mining.miningmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Ruby extends Item {

	private String name = "ruby";

	public Ruby() {
		
		this.func_77655_b("miningmod_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(MiningmodCreativeTabs.miningmodItemTab);
		this.func_111206_d("miningmod:" + this.name);
	}

}
