/*
 * Holds one shared instance of each ore block, which init builds. Each constructor registers its
 * block with the game, so calling init again would construct and register every block a second
 * time.
 */
package mining.miningmod.blocks;

import net.minecraft.block.Block;

public final class MiningmodBlocks  {
	
	public static Block rubyOre;
	public static Block sapphireOre;
	public static Block silverOre;
	public static Block crystalOre;
	public static Block copperOre;
	public static Block tinOre;
	
	public static Block mithrilOre;
	
	public static void init(){
		rubyOre = new RubyOre();
		sapphireOre = new SapphireOre();
		silverOre = new SilverOre();
		crystalOre = new CrystalOre();
		copperOre = new CopperOre();
		tinOre = new TinOre();
		
		mithrilOre = new MithrilOre();
	}
	
}
