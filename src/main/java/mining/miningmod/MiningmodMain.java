/*
 * Mod entry point: on pre-initialization it creates the mod's items, blocks, tools and armor in
 * that order, then sets up smelting and crafting recipes and registers the world generator; the
 * init and post-init handlers do nothing.
 */
package mining.miningmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mining.miningmod.armor.MiningmodArmor;
import mining.miningmod.blocks.MiningmodBlocks;
import mining.miningmod.items.MiningmodItems;
import mining.miningmod.lib.Constants;
import mining.miningmod.recipes.RecipesCrafting;
import mining.miningmod.recipes.RecipesFurnace;
import mining.miningmod.tools.MiningmodTools;
import mining.miningmod.world.WorldGeneratorMiningmod;

@Mod(modid = Constants.MODID, name = Constants.MODNAME, version = Constants.VERSION)
public class MiningmodMain 
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MiningmodItems.init();
		MiningmodBlocks.init();
		MiningmodTools.init();
		MiningmodArmor.init();
		
		// Recipes are set up after every item group's init call, so any item field they read is
		// already assigned rather than null.
		RecipesFurnace.init();
		RecipesCrafting.init();
		
		GameRegistry.registerWorldGenerator(new WorldGeneratorMiningmod(), 1);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
