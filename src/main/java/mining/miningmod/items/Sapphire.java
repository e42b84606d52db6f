/*
 * Sapphire item, dropped by SapphireOre. It is set up like the other items, except that the tab
 * setter is called once, with the mod's item tab.
 */
package mining.miningmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.item.Item;

public class Sapphire extends Item {

	private String name = "sapphire";

	public Sapphire() {
		
		this.func_77655_b("miningmod_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_77637_a(MiningmodCreativeTabs.miningmodItemTab);
		this.func_111206_d("miningmod:" + this.name);
	}

}
