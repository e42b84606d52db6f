/*
 * Silver shovel item extending ItemSpade; its constructor forwards the material, then registers
 * with GameRegistry under name and sets prefixed strings and tab values.
 */
package mining.miningmod.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.creativetabs.MiningmodCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SilverShovel extends ItemSpade {

	/**
	 * Changing this value changes the registry name and both derived strings together.
	 */
	private String name="silverShovel";
	
	public SilverShovel(Item.ToolMaterial silverToolMaterial) {
		super(silverToolMaterial);

		this.func_77655_b("miningmod_"+this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("miningmod:"+this.name);

		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77637_a(MiningmodCreativeTabs.miningmodToolTab);
	}

}
