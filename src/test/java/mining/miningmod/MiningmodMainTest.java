/*
 * Checks the totals that one load leaves in GameRegistry, and that loading a second time fails on
 * a duplicate name. Each test calls ModLoad.once itself, which loads at most once per run.
 */
package mining.miningmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import mining.miningmod.world.WorldGeneratorMiningmod;

import org.junit.Test;

public class MiningmodMainTest {

	@Test
	public void preInitRegistersItemsBlocksRecipesAndTheWorldGenerator() {
		ModLoad.once();
		// 12 materials, 30 tools and 24 armor pieces, plus the item form of each of the 7 ores.
		assertEquals(66 + 7, GameRegistry.items.size());
		assertEquals(7, GameRegistry.blocks.size());
		// Smelting counts distinct input items, because addSmelting keys its map by input.
		assertEquals(57, GameRegistry.shapedRecipes.size());
		assertEquals(6, GameRegistry.smeltingResults.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		Map.Entry<IWorldGenerator, Integer> generator = GameRegistry.worldGenerators.entrySet().iterator().next();
		assertTrue(generator.getKey() instanceof WorldGeneratorMiningmod);
		assertEquals(1, (int) generator.getValue());
	}

	@Test
	public void aSecondLoadIsRefusedForDuplicateNames() {
		ModLoad.once();
		try {
			// The registry's maps are static and still hold the first load's names, so
			// registration throws IllegalArgumentException, whose message must contain "ruby".
			new MiningmodMain().preInit(new FMLPreInitializationEvent());
			fail("a second preInit registered the same names again");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("ruby"));
		}
		// The refused load must leave the item count at 73.
		assertEquals(66 + 7, GameRegistry.items.size());
	}
}
