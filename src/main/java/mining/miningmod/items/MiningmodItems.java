/*
 * Holds one shared instance of each mod item, which init builds. Each constructor registers its
 * item, so calling init again would register every item anew. Ore blocks and creative tabs read
 * these fields, which stay null until init runs.
 */
package mining.miningmod.items;

import net.minecraft.item.Item;

public final class MiningmodItems {

	public static Item ruby;
	public static Item sapphire;
	public static Item silver;
	public static Item crystal;
	public static Item copper;
	public static Item tin;	
	public static Item hotCopper;
	public static Item hotTin;

	public static Item bronze;

	public static Item mithril;
	public static Item mithrilBar;

	public static Item steel;
	
	public static void init(){
		
		ruby = new Ruby();
		sapphire = new Sapphire();
		silver = new Silver();
		crystal = new Crystal();
		copper = new Copper();
		tin = new Tin();
		hotCopper = new HotCopper();
		hotTin = new HotTin();
		bronze = new Bronze();
		
		mithril = new Mithril();
		mithrilBar = new MithrilBar();
		
		steel = new Steel();
		
	}
	
}
