/*
 * Declares the mod's four creative tabs as static anonymous subclasses, each overriding the icon
 * method to return one mod item. The icon items are read only when that method is called, so the
 * tabs can exist before any item is made. Block and item constructors reference these tabs, which
 * loads this class before them.
 */
package mining.miningmod.creativetabs;

import mining.miningmod.armor.MiningmodArmor;
import mining.miningmod.blocks.MiningmodBlocks;
import mining.miningmod.items.MiningmodItems;
import mining.miningmod.tools.MiningmodTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/*
 * This is the .java class which holds all the creative tabs in one easy to find location.
 */

public class MiningmodCreativeTabs {

	public static CreativeTabs miningmodItemTab = new CreativeTabs("miningmodItemTab") {
		public Item func_78016_d(){
			return MiningmodItems.hotCopper;
		}
	};
	
	public static CreativeTabs miningmodToolTab = new CreativeTabs("miningmodToolTab"){
		public Item func_78016_d(){
			return MiningmodTools.rubyPickaxe;
		}
	};	
	
	public static CreativeTabs miningmodArmorTab = new CreativeTabs("miningmodArmorTab"){
		public Item func_78016_d(){
			return MiningmodArmor.crystalChestplate;
		}
	};		
	
	public static CreativeTabs miningmodBlockTab = new CreativeTabs("miningmodBlockTab"){
		public Item func_78016_d(){
			// Blocks are not Items, so the tab looks up the crystal ore's block item through
			// Item's block-to-item lookup.
			return Item.func_150898_a(MiningmodBlocks.crystalOre);
		}
	};			
	
}
